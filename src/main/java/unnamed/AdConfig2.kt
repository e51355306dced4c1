package unnamed

/** Whether ads are shown: off unless set. */
object AdConfig2 {
    @JvmField
    var enabled = false

    fun isEnabled() = enabled
}
