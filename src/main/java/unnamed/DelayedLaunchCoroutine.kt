/*
 * Runs one of 28 short coroutine routines for a ViewStateHolder, picked by stateIndex: branches 0
 * to 26 plus a final branch for every other index. Each call of invokeSuspend reads and advances
 * the per-instance label, so the same object can be called again after a step returns the
 * suspended marker and carry on from where it stopped. invoke is the entry point: it builds a
 * fresh copy through create and runs that copy from label 0. Branches 8 and 24 add a timed step
 * before their follow-up, and the final branch starts two coroutines instead of one.
 */
package unnamed

import kotlinx.coroutines.Dispatchers

// Suspend lambda shared by the ViewStateHolder actions: each stateIndex runs one repository
// call on Dispatchers.IO, then launches its follow-up coroutine in the holder's scope.
class DelayedLaunchCoroutine(
    @JvmField val holder: ViewStateHolder,
    @JvmField val enabled: Boolean,
    completion: zs1?,
    @JvmField val stateIndex: Int
) : bqa(2, completion), qu3 {
    /**
     * Step counter for invokeSuspend. It starts at 0 and becomes 1 once the repository call has
     * been started. Only branches 8 and 24 go further, to 2 and then 3. Any value a branch does
     * not expect sends it to the error path.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a new instance for each invoke. It copies holder, enabled and stateIndex but not
     * label, so the copy always starts at step 0. The value argument is not used.
     */
    override fun create(value: Any?, completion: zs1): zs1 {
        // Indices 0 to 26 are copied as they are, and any other index is clamped to 27. For
        // example, 40 or -5 both give a copy with stateIndex 27, which invokeSuspend handles in
        // its else branch.
        return when (stateIndex) {
            in 0..26 -> DelayedLaunchCoroutine(this.holder, this.enabled, completion, stateIndex)
            else -> DelayedLaunchCoroutine(this.holder, this.enabled, completion, 27)
        }
    }

    /**
     * Casts p1 to lv1 and p2 to zs1, so arguments of other types throw ClassCastException here.
     * Only the fresh copy from create is run, so invoke never changes the receiver's own label.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The copy is started with a success result wrapping enb.a, which takes its branch down
        // the label 0 path.
        return (create(p1 as lv1, p2 as zs1) as DelayedLaunchCoroutine).invokeSuspend(Result.success(enb.a))
    }

    /**
     * Each call runs the branch for stateIndex from the step recorded in label. When a nested call
     * returns the suspended marker, this method returns that marker, and a later call must arrive
     * with label already advanced. Each branch that completes returns enb.a. An unexpected label
     * returns null.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Every suspending call below is compared by identity with this marker, so that returning
        // it stops the step without running what follows.
        val suspended = mv1.COROUTINE_SUSPENDED
        // Each branch pairs a BranchingSuspendLambda index with a follow-up index, and the two are
        // not always stateIndex minus one. For example, 0 uses lambda 26 with FollowUpCoroutine 3,
        // 8 uses lambda 17, and 17 uses lambda 28.
        when (stateIndex) {
            // Branch 0 passes lambda index 26 and launches FollowUpCoroutine 3 afterwards.
            0 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    // label is set to 1 before the call so that, if the call suspends, the next
                    // invokeSuspend goes to the label 1 path instead of starting the repository
                    // call a second time.
                    this.label = 1
                    // The cast throws ClassCastException if holder.repository is not a
                    // RepositoryImpl. This branch passes the flag first and the repository second.
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 26), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    // A label other than 0 or 1 means this instance was called without a valid
                    // step. The message goes to et1.e and the branch returns null, launching
                    // nothing.
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Reached only after the repository call has finished, either straight away or on
                // re-entry with label 1. So the follow-up never starts before that call.
                g19.Q(zvb.a(this.holder), null, null, FollowUpCoroutine(this.holder, null, 3), 3)
                return enb.a
            }
            // Branch 1 is one of the four branches, along with 6, 8 and 15, that pass the
            // repository before the flag; the other branches pass the flag first.
            1 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    // The argument order here must stay repository then flag, matching the other
                    // repository-first branches.
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(repository as RepositoryImpl, this.enabled, null, 0), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Branch 1 launches FollowUpCoroutine 5.
                g19.Q(zvb.a(this.holder), null, null, FollowUpCoroutine(this.holder, null, 5), 3)
                return enb.a
            }
            2 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    // Branches 2 to 5 pass lambda indices 1 to 4, and they launch
                    // FollowUpCoroutine 9, 10, 11 and 12 in turn.
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 1), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, FollowUpCoroutine(this.holder, null, 9), 3)
                return enb.a
            }
            3 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 2), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, FollowUpCoroutine(this.holder, null, 10), 3)
                return enb.a
            }
            4 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 3), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, FollowUpCoroutine(this.holder, null, 11), 3)
                return enb.a
            }
            5 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 4), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, FollowUpCoroutine(this.holder, null, 12), 3)
                return enb.a
            }
            6 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    // Repository-first order again, with lambda index 5; the follow-up is
                    // FollowUpCoroutine 15.
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(repository as RepositoryImpl, this.enabled, null, 5), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, FollowUpCoroutine(this.holder, null, 15), 3)
                return enb.a
            }
            7 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    // Branch 7 uses lambda index 6 and then FollowUpCoroutine 17.
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 6), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, FollowUpCoroutine(this.holder, null, 17), 3)
                return enb.a
            }
            // Branch 8 has three steps: 0 starts the repository call, 1 moves on from it, and 2
            // means the 100L call has already suspended once.
            8 -> {
                // Waits 100 ms after the repository call before launching the follow-up
                if (this.label != 2) {
                    // This path is taken only while label is 0 or 1; label 2 skips straight to the
                    // launch.
                    if (this.label == 0) {
                        af5.Q(result)
                        val repository = this.holder.repository
                        this.label = 1
                        // Repository-first order, with lambda index 17 rather than stateIndex
                        // minus one.
                        if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(repository as RepositoryImpl, this.enabled, null, 17), this) === suspended) {
                            return suspended
                        }
                    } else if (this.label == 1) {
                        af5.Q(result)
                    } else {
                        et1.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // label is set to 2 before the 100L call so that a re-entry does not repeat
                    // either the repository call or the 100L call.
                    this.label = 2
                    if (l4c.u(100L, this) === suspended) {
                        return suspended
                    }
                } else {
                    // Re-entry after the 100L call suspended, taking the branch straight to the
                    // follow-up.
                    af5.Q(result)
                }
                // FollowUpCoroutine 23 starts only after both earlier steps have finished.
                g19.Q(zvb.a(this.holder), null, null, FollowUpCoroutine(this.holder, null, 23), 3)
                return enb.a
            }
            9 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    // Branch 9 passes lambda index 7, and branches 10 to 13 then pass 9 to 12.
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 7), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Branches 9 to 13 launch FollowUpCoroutine 25 to 29, the last FollowUpCoroutine
                // indices used in this class.
                g19.Q(zvb.a(this.holder), null, null, FollowUpCoroutine(this.holder, null, 25), 3)
                return enb.a
            }
            10 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 9), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, FollowUpCoroutine(this.holder, null, 26), 3)
                return enb.a
            }
            11 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 10), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, FollowUpCoroutine(this.holder, null, 27), 3)
                return enb.a
            }
            12 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 11), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, FollowUpCoroutine(this.holder, null, 28), 3)
                return enb.a
            }
            13 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 12), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, FollowUpCoroutine(this.holder, null, 29), 3)
                return enb.a
            }
            14 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 13), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // From branch 14 onward, the follow-up is a SecondFollowUpCoroutine; this one uses
                // index 0.
                g19.Q(zvb.a(this.holder), null, null, SecondFollowUpCoroutine(this.holder, null, 0), 3)
                return enb.a
            }
            15 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    // Branch 15 is the last repository-first branch and uses lambda index 14.
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(repository as RepositoryImpl, this.enabled, null, 14), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, SecondFollowUpCoroutine(this.holder, null, 3), 3)
                return enb.a
            }
            16 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    // Branch 16 passes lambda index 16, so the lambda index now equals stateIndex.
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 16), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, SecondFollowUpCoroutine(this.holder, null, 7), 3)
                return enb.a
            }
            17 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    // Branch 17 passes lambda index 28, not 17 or 16; 17 is already used by branch
                    // 8.
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 28), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, SecondFollowUpCoroutine(this.holder, null, 8), 3)
                return enb.a
            }
            18 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    // Branches 18 to 23 pass lambda indices equal to their stateIndex, 18 to 23.
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 18), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Branches 18 to 23 launch SecondFollowUpCoroutine 16, 17, 18, 19, 21 and 22 in
                // turn.
                g19.Q(zvb.a(this.holder), null, null, SecondFollowUpCoroutine(this.holder, null, 16), 3)
                return enb.a
            }
            19 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 19), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, SecondFollowUpCoroutine(this.holder, null, 17), 3)
                return enb.a
            }
            20 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 20), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, SecondFollowUpCoroutine(this.holder, null, 18), 3)
                return enb.a
            }
            21 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 21), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, SecondFollowUpCoroutine(this.holder, null, 19), 3)
                return enb.a
            }
            22 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 22), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, SecondFollowUpCoroutine(this.holder, null, 21), 3)
                return enb.a
            }
            23 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 23), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, SecondFollowUpCoroutine(this.holder, null, 22), 3)
                return enb.a
            }
            // Branch 24 is the only branch that does not call BranchingSuspendLambda. It uses
            // labels 0 to 3: 0 emits the flag, 1 moves on from the emit, 2 moves on from the text
            // call, and 3 moves on from the 500L call.
            24 -> {
                // Emits the flag; when it is off, also passes an empty string to the repository
                // and waits 500 ms before launching the follow-up
                run launch@{
                    // Re-entry after the 500L call suspended. Leaving the run block here goes
                    // straight to the launch below.
                    if (this.label == 3) {
                        af5.Q(result)
                        return@launch
                    }
                    // Labels 0 and 1 handle the emit and the optional text call; label 2 skips
                    // ahead to the 500L step.
                    if (this.label != 2) {
                        if (this.label == 0) {
                            af5.Q(result)
                            // The value emitted to holder.enabledFlow is the flag this instance
                            // was created with.
                            val flow = this.holder.enabledFlow
                            this.label = 1
                            // label is set to 1 before the emit. The emit's return value is not
                            // compared with the suspended marker.
                            flow.emit(this.enabled, this)
                        } else if (this.label == 1) {
                            af5.Q(result)
                        } else {
                            et1.e("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // When the flag is true, the branch leaves the run block right after the
                        // emit. It then launches SecondFollowUpCoroutine 23 without the repository
                        // call or the 500L call.
                        if (this.enabled) {
                            return@launch
                        }
                        val repository = this.holder.repository
                        this.label = 2
                        // Only a false flag reaches this call. It passes the repository and an
                        // empty string with index 18, and label 2 is set first so that a re-entry
                        // skips it.
                        if (g19.i0(Dispatchers.IO, RepositoryTextCoroutine(repository as RepositoryImpl, "", null, 18), this) === suspended) {
                            return suspended
                        }
                    } else {
                        // Re-entry after the text call suspended; execution continues to the 500L
                        // step.
                        af5.Q(result)
                    }
                    // Setting label to 3 before the call makes a re-entry jump straight to the
                    // launch.
                    this.label = 3
                    if (l4c.u(500L, this) === suspended) {
                        return suspended
                    }
                }
                // Every path through branch 24, whether the flag is true or false and whether or
                // not it suspended, ends here with SecondFollowUpCoroutine 23.
                g19.Q(zvb.a(this.holder), null, null, SecondFollowUpCoroutine(this.holder, null, 23), 3)
                return enb.a
            }
            25 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    // Branch 25 passes lambda index 24 and launches SecondFollowUpCoroutine 24.
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 24), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, SecondFollowUpCoroutine(this.holder, null, 24), 3)
                return enb.a
            }
            26 -> {
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    // Branch 26 passes lambda index 25 and launches SecondFollowUpCoroutine 26.
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 25), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g19.Q(zvb.a(this.holder), null, null, SecondFollowUpCoroutine(this.holder, null, 26), 3)
                return enb.a
            }
            else -> {
                // Handles stateIndex 27, which create gives to any index outside 0 to 26. It also
                // handles any such index passed straight to the constructor, since nothing there
                // clamps it.
                if (this.label == 0) {
                    af5.Q(result)
                    val repository = this.holder.repository
                    this.label = 1
                    // Lambda index 27 is used only by this branch.
                    if (g19.i0(Dispatchers.IO, BranchingSuspendLambda(this.enabled, repository as RepositoryImpl, null, 27), this) === suspended) {
                        return suspended
                    }
                } else if (this.label == 1) {
                    af5.Q(result)
                } else {
                    et1.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // This is the only branch that launches two coroutines: SecondFollowUpCoroutine 29
                // is launched first and HolderCoroutine 11 second.
                g19.Q(zvb.a(this.holder), null, null, SecondFollowUpCoroutine(this.holder, null, 29), 3)
                g19.Q(zvb.a(this.holder), null, null, HolderCoroutine(this.holder, null, 11), 3)
                // Reached only after both launches have been started, so the branch result does
                // not depend on either follow-up finishing.
                return enb.a
            }
        }
    }
}
