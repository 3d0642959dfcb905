/*
 * Checks under Robolectric, so the app's real resources load, that BrandConfig's care tool cards,
 * tab list and article covers match the enums and drawables they refer to. Each test reads
 * BrandConfig's fields directly and shares no state with the others.
 */
package com.tallaza.fishkeep

import com.tallaza.fishkeep.BrandConfig.TabKind
import com.tallaza.fishkeep.data.care.CareToolId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrandConfigTest {

    private val resources get() = RuntimeEnvironment.getApplication().resources

    @Test
    fun toolCardsKeepTheirOrder() {
        // brandTools must hold one card per CareToolId in enum order, so adding, dropping or
        // reordering an enum value without its card fails here.
        assertEquals(CareToolId.values().toList(), BrandConfig.brandTools.map { it.id })
        assertEquals(
            listOf(CareToolId.FEED_GUIDE, CareToolId.WATER_CHANGE, CareToolId.STOCKING),
            BrandConfig.homeQuickTools,
        )
        assertEquals(listOf(CareToolId.FEED_GUIDE, CareToolId.WATER_CHANGE), BrandConfig.careHighlightTools)
        // The care hub subtitle reuses the splash tagline.
        assertEquals(BrandConfig.SPLASH_TAGLINE, BrandConfig.careHubSubtitle)
        // Each featured guide id must resolve to an entry, in the same order.
        assertEquals(BrandConfig.featuredGuideIds, BrandConfig.featuredGuideEntries.map { it.id })
    }

    @Test
    fun tabsLoadTheirIcons() {
        assertEquals(listOf("喂鱼", "百科", "养护", "我的"), BrandConfig.tabs.map { it.title })
        // There is one tab per TabKind, in enum order.
        assertEquals(TabKind.values().toList(), BrandConfig.tabs.map { it.kind })
        // Every tab icon resource must load as a drawable.
        BrandConfig.tabs.forEach { assertNotNull(resources.getDrawable(it.iconRes, null)) }
    }

    @Test
    fun eachCategoryHasItsCoverAndOthersGetBasics() {
        val covers = BrandConfig.careArticleIds.map { BrandConfig.articleCover(it) }
        // Four distinct covers means each care category has its own image; if two shared one, the
        // set size would drop to three.
        assertEquals(4, covers.toSet().size)
        covers.forEach { assertNotNull(resources.getDrawable(it, null)) }
        assertEquals(R.drawable.img_care_art_basics, BrandConfig.articleCover("basics"))
        // Ids outside the care categories fall back to the basics cover.
        assertEquals(R.drawable.img_care_art_basics, BrandConfig.articleCover("koi"))
        assertEquals(R.drawable.img_care_art_basics, BrandConfig.articleCover(""))
    }
}
