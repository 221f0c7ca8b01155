// Stand-in for WorkManager's WorkDatabase under its real name, as the first commit imports it (the AAR is not on
// this build's class path): unnamed.WorkDatabase, the in-memory database, implements it.
package androidx.work.impl;

/**
 * An interface here; WorkManager's is an abstract RoomDatabase class.
 */
public interface WorkDatabase {
}
