package q5

/** Stands for kotlinx.coroutines.Job.Key. */
typealias v_2 = kotlinx.coroutines.Job.Key
