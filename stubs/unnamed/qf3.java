// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher of ActivityResultContracts.OpenDocument under
// the shrunk name qf3: launch(mimeTypes) starts the system's open-document screen (see qt6).
package unnamed;

import android.content.Context;
import android.content.Intent;

public class qf3 {
    public final Context context;

    public qf3(Context context) {
        this.context = context;
    }

    public void launch(Object mimeTypes) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) mimeTypes);
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
