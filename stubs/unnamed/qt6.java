// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher of ActivityResultContracts.CreateDocument under
// the shrunk name qt6: launch(fileName) starts the system's create-document screen (the result comes back to the
// activity; the stand-in keeps no registry of callbacks).
package unnamed;

import android.content.Context;
import android.content.Intent;

public class qt6 {
    public final Context context;
    public final String mimeType;

    public qt6(Context context, String mimeType) {
        this.context = context;
        this.mimeType = mimeType;
    }

    public void launch(Object fileName) {
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(mimeType).putExtra(Intent.EXTRA_TITLE, String.valueOf(fileName));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
