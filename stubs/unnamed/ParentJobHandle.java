// Stand-in for kotlinx.coroutines.Job under the name ParentJobHandle, whose children are read as childJobs().
package unnamed;

import kotlin.sequences.Sequence;
import kotlinx.coroutines.Job;

public interface ParentJobHandle extends JobHandle {
    default Sequence<Job> childJobs() {
        return getChildren();
    }
}
