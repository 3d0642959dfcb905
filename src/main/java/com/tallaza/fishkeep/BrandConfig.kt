/*
 * Gathers the app's branding and layout choices in one singleton: the endpoint, package and
 * agreement URLs, theme color, tab and page skins, article and guide ids, tool card captions and
 * bottom tabs. All values are fixed when the app is built. A few values are derived from others:
 * homeQuickTools comes from the order of brandTools, and careHubSubtitle repeats the splash
 * tagline. articleCover maps a category string to a drawable and falls back to the basics image.
 */
package com.tallaza.fishkeep

import com.tallaza.fishkeep.data.care.CareToolId
import com.tallaza.fishkeep.data.content.ContentPack

/**
 * 套壳配置单一入口，勿散落在 UI 代码里。
 */
object BrandConfig {

    // === 品牌锁 ===
    const val USER_AGREEMENT_URL = "https://app.brand-api.example/agreement/APP_ID_PLACEHOLDER/user"
    /**
     * Constants re-exposes these URLs, the package name and API_BASE through getters, so editing
     * them here is enough.
     */
    const val PRIVACY_POLICY_URL = "https://app.brand-api.example/agreement/APP_ID_PLACEHOLDER/privacy"
    const val PACKAGE_NAME = "com.tallaza.fishkeep"
    const val API_BASE = "https://app.brand-api.example"
    /** 主色 primary */
    const val THEME_COLOR = "#F57C00"
    /** 品牌定位 tagline */
    const val SPLASH_TAGLINE = "科学投喂 · 宁少勿多"

    // === Home 布局变体 ===
    enum class HomeLayoutVariant { WATER, FEEDING, TANK, OBSERVE, KOI, GENERAL }
    /**
     * The FEEDING variant lines up with contentPack FEEDING and the feeding copy further down.
     */
    val homeVariant: HomeLayoutVariant = HomeLayoutVariant.FEEDING

    // === Tab 皮肤 ===
    enum class HomeTabSkin { HERO_STACK, BANNER_FIRST, TOOLS_GRID, SPLIT_VISUAL }
    enum class WikiTabSkin { SCENE_TOP, PINNED_CHIPS, CTA_SCENE }
    enum class ProfileSkin { OVERLAP, RAIL, TILES, LEDGER }
    val homeTabSkin: HomeTabSkin = HomeTabSkin.TOOLS_GRID
    val wikiTabSkin: WikiTabSkin = WikiTabSkin.CTA_SCENE
    val profileSkin: ProfileSkin = ProfileSkin.TILES

    // === 文章分类 ===
    enum class CategorySurface { HOME_HOT, WIKI_ALL, BOTH }
    /**
     * With HOME_HOT, categories surface on the home tab, which matches what wikiIntro tells the
     * user.
     */
    val categorySurface: CategorySurface = CategorySurface.HOME_HOT
    val homeHotLimit: Int = 5
    /**
     * These are numeric category ids, unlike the string article ids below, and they keep their
     * listed order.
     */
    val wikiPinnedCategoryIds: List<Int> = listOf(16, 11)

    // === 内容包 ===
    val contentPack: ContentPack = ContentPack.FEEDING
    /** 精选引导文章 ID */
    val featuredGuideIds: List<String> = listOf("feed_5min", "feed_myth")
    /**
     * articleCover has a branch for each of these four ids, so any new id would get the basics
     * cover.
     */
    val careArticleIds: List<String> = listOf("basics", "myths", "symptoms", "emergency")
    val articlesOnHome: List<String> = emptyList()
    /**
     * Both lists draw ids from careArticleIds; an empty list means no articles are picked for that
     * surface.
     */
    val articlesOnWiki: List<String> = listOf("myths", "symptoms")

    // === 投喂文案 ===
    val homeHeroTitle: String = "投喂管理"
    val homeHeroSubtitle: String = "5分钟吃完，空腹日也记得记录"
    val careHubTitle: String = "喂食养护站"
    /**
     * This reuses SPLASH_TAGLINE, so changing the tagline changes this subtitle too.
     */
    val careHubSubtitle: String = SPLASH_TAGLINE
    val homeGuidesSectionTitle: String = "投喂讲义"

    // === 工具卡文案 ===
    data class BrandToolEntry(
        val id: CareToolId,
        val title: String,
        val subtitle: String,
    )

    /**
     * Order matters: the first three entries (FEED_GUIDE, WATER_CHANGE, STOCKING) become
     * homeQuickTools.
     */
    val brandTools: List<BrandToolEntry> = listOf(
        BrandToolEntry(CareToolId.FEED_GUIDE, "餐次记录", "空腹日打卡"),
        BrandToolEntry(CareToolId.WATER_CHANGE, "后勤换水", "投喂后换水计划"),
        BrandToolEntry(CareToolId.STOCKING, "口粮负荷", "密度与食量"),
        BrandToolEntry(CareToolId.TEMP_CHECK, "代谢温度计", "低温减量参考"),
        BrandToolEntry(CareToolId.SYMPTOM_CHECK, "摄食异常诊", "拒食吐食筛查"),
        BrandToolEntry(CareToolId.MYTH_QUIZ, "喂食误区考", "闯关纠偏"),
        BrandToolEntry(CareToolId.EMERGENCY, "暴食止损", "停喂与清理"),
        BrandToolEntry(CareToolId.QUARANTINE, "新鱼餐桌", "检疫期控喂"),
    )

    // === 首页快捷工具（前3）===
    val homeQuickTools: List<CareToolId> = brandTools.take(3).map { it.id }

    // === 精选引导文案 ===
    data class FeaturedGuideEntry(
        val id: String,
        val title: String,
        val summary: String,
    )

    /**
     * Ids must stay in step with featuredGuideIds, because the two lists are kept separately.
     */
    val featuredGuideEntries: List<FeaturedGuideEntry> = listOf(
        FeaturedGuideEntry("feed_5min", "五分钟吃完范例", "按季节调餐次"),
        FeaturedGuideEntry("feed_myth", "别把鱼喂成缸霸", "过剩投喂对照表"),
    )

    enum class HeroTapAction { FIRST_GUIDE, FIRST_ARTICLE, PINNED_CATEGORY }
    /**
     * With FIRST_GUIDE, the first featured guide id is "feed_5min".
     */
    val heroTapAction: HeroTapAction = HeroTapAction.FIRST_GUIDE

    // === Tab 命名 + 图标 ===
    enum class TabKind { HOME, WIKI, CARE, PROFILE }

    data class BrandTab(
        val title: String,
        val kind: TabKind,
        val iconRes: Int,
    )

    /**
     * Tabs appear in list order, with each TabKind used once.
     */
    val tabs: List<BrandTab> = listOf(
        BrandTab("喂鱼", TabKind.HOME, R.drawable.ic_tab_home),
        BrandTab("百科", TabKind.WIKI, R.drawable.ic_tab_wiki),
        BrandTab("养护", TabKind.CARE, R.drawable.ic_tab_care),
        BrandTab("我的", TabKind.PROFILE, R.drawable.ic_tab_profile),
    )

    // === 养护页布局 ===
    enum class CareHubLayout {
        CLASSIC,
        ARTICLES_FIRST,
        TOOLS_FIRST,
        TOOLS_ONLY,
    }

    val careHubLayout: CareHubLayout = CareHubLayout.TOOLS_FIRST

    /** 高亮工具（餐次记录、后勤换水） */
    val careHighlightTools: List<CareToolId> = listOf(
        CareToolId.FEED_GUIDE,
        CareToolId.WATER_CHANGE,
    )

    /** 百科 Tab 说明 */
    val wikiIntro: String = "首页已展示常逛分类，本 Tab 聚焦病征自查与快捷导航。"


    /** 文章封面图；未知分类用 basics 图 */
    fun articleCover(categoryId: String): Int = when (categoryId) {
        "basics" -> R.drawable.img_care_art_basics
        "myths" -> R.drawable.img_care_art_myths
        "emergency" -> R.drawable.img_care_art_emergency
        "symptoms" -> R.drawable.img_care_art_symptoms
        else -> R.drawable.img_care_art_basics
    }
}
