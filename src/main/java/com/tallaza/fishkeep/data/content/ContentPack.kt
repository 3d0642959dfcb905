/*
 * The content pack that BrandConfig picks for the app's articles and guides.
 */
package com.tallaza.fishkeep.data.content

enum class ContentPack { FEEDING }
