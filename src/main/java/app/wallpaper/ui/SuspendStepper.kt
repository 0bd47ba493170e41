/*
 * Runs block as one suspending step per call. invoke makes a fresh step through create, carrying
 * the same seed and block plus the new argument, and drives it with j. On the first pass, j stores
 * that ScrollConsumer into the shared seed.b, then runs block with seed and the step as its
 * continuation.
 */
package app.wallpaper.ui

/**
 * Suspending lambda that hands its [ScrollConsumer] argument to [seed]
 * and then runs [block] with [seed].
 */
@Suppress("ktlint", "unused", "ComplexMethod", "LongMethod")
class SuspendStepper(
    @JvmField val seed: SuspendState,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    completion1: kotlin.coroutines.Continuation<Any?>?,
) : coroutines.SuspendLambda(2, completion1),
    Function2<Any?, Any?, Any?> {
    @JvmField var label = 0
    @JvmField var argument: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? = j(result.getOrThrow())

    fun j(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val current = label
        if (current != 0) {
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            common.CommonKt.throwOnFailure(result)
        } else {
            common.CommonKt.throwOnFailure(result)
            val consumer = argument as ScrollConsumer
            seed.b = consumer
            // label moves to 1 before block runs, so a resume after suspension only rethrows a
            // failure and returns Unit instead of repeating the handoff.
            label = 1
            if (block.invoke(seed, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = (create(p1 as ScrollConsumer, p2 as kotlin.coroutines.Continuation<Any?>) as SuspendStepper).j(Unit)

    override fun create(
        p1: Any?,
        completion1: kotlin.coroutines.Continuation<*>,
    ): kotlin.coroutines.Continuation<Unit> {
        val step = SuspendStepper(seed, block, completion1 as kotlin.coroutines.Continuation<Any?>)
        step.argument = p1
        return step
    }
}
