/*
 * JvmField lets Java read and write enabled directly; isEnabled just returns it.
 */
package unnamed

/** Whether ads are shown: off unless set. */
object AdConfig {
    @JvmField
    var enabled = false

    fun isEnabled() = enabled
}
