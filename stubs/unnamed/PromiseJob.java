// Stand-in for keight's job of a promise (a reaction run when it settles) under the name PromiseJob.
package unnamed;

public interface PromiseJob {
    void run();
}
