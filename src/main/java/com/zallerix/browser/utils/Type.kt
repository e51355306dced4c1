/*
 * A closed set of two constants, so a when over it needs only two branches.
 */
package com.zallerix.browser.utils

/** The kind of health record a screen shows. */
enum class Type {
    PRESSURE, SUGAR
}
