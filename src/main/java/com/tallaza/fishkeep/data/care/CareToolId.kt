/*
 * Names each care tool card that BrandConfig captions and places on the home and care tabs.
 */
package com.tallaza.fishkeep.data.care

enum class CareToolId {
    FEED_GUIDE,
    WATER_CHANGE,
    STOCKING,
    TEMP_CHECK,
    SYMPTOM_CHECK,
    MYTH_QUIZ,
    EMERGENCY,
    QUARANTINE,
}
