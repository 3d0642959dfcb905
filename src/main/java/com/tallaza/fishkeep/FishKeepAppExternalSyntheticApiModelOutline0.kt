/*
 * Declares an empty internal class with no members, state or behavior.
 */
package com.tallaza.fishkeep

internal class FishKeepAppExternalSyntheticApiModelOutline0
