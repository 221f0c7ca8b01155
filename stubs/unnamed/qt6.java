// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher of ActivityResultContracts.CreateDocument under
// the shrunk name qt6: launch(fileName) starts the system's create-document screen (through FolderPicker's headless
// fragment), and the created document's uri (as text, null when cancelled) comes back to onResult.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class qt6 {
    public final Context context;
    public final String mimeType;
    public final kotlin.jvm.functions.Function1<Object, Object> onResult;

    public qt6(Context context, String mimeType, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        this.context = context;
        this.mimeType = mimeType;
        this.onResult = onResult;
    }

    public void launch(Object fileName) {
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(mimeType).putExtra(Intent.EXTRA_TITLE, String.valueOf(fileName));
        FolderPicker.launch(context, intent, onResult);
    }
}
