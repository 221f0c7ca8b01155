// Stand-in for a library interface whose object names the job it runs under (getParentScope); JobCanceller
// implements it.
package unnamed;

public interface ParentJobProvider {
    JobHandle getParentScope();
}
