// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher of ActivityResultContracts.OpenDocumentTree
// (see qt6): launch starts the system's folder picker from a headless fragment of the activity, which hands the
// chosen tree's uri as text (null when cancelled) to onResult. The document launchers (qt6, qf3) start their screens
// the same way.
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

public class FolderPicker extends Fragment {
    private final kotlin.jvm.functions.Function1<Object, Object> onResult;

    /**
     * When the activity is recreated, Android rebuilds this fragment through this constructor, so
     * a pending result reaches no callback; Compose's launcher registers again and still delivers
     * it.
     */
    public FolderPicker() {
        this(null);
    }

    public FolderPicker(kotlin.jvm.functions.Function1<Object, Object> onResult) {
        this.onResult = onResult;
    }

    public static void launch(Context context, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        launch(context, new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), onResult);
    }

    /** Starts the screen of intent; the uri it picks (as text, null when cancelled) goes to onResult. */
    public static void launch(Context context, Intent intent, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        FolderPicker picker = new FolderPicker(onResult);
        ((Activity) context).getFragmentManager().beginTransaction().add(picker, "folder_picker").commitNow();
        picker.startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        getFragmentManager().beginTransaction().remove(this).commit();
        if (onResult != null) {
            onResult.invoke(resultCode == Activity.RESULT_OK && data != null && data.getData() != null
                    ? data.getData().toString() : null);
        }
    }
}
