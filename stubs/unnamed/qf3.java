// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher of ActivityResultContracts.OpenDocument under
// the shrunk name qf3: launch(mimeTypes) starts the system's open-document screen, and the picked document's uri
// comes back to onResult (see qt6).
package unnamed;

import android.content.Context;
import android.content.Intent;

public class qf3 {
    public final Context context;
    public final kotlin.jvm.functions.Function1<Object, Object> onResult;

    public qf3(Context context, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    public void launch(Object mimeTypes) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) mimeTypes);
        FolderPicker.launch(context, intent, onResult);
    }
}
