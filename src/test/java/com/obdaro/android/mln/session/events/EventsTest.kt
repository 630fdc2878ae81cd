/*
 * Checks how event classes render analytics text: navigation contexts joined with spaced hyphens,
 * Chartbeat article and navigation fields, and push opt labels. All events are built with a fixed
 * epoch instant.
 */
package com.obdaro.android.mln.session.events

import com.obdaro.android.mln.session.events.generic.ArticleSetOpenEvent
import com.obdaro.android.mln.session.events.generic.CategoryOpenEvent
import com.obdaro.android.mln.session.events.generic.PushOptEvent
import com.obdaro.android.mln.session.events.view.ArticleViewEvent
import com.obdaro.android.mln.session.events.view.FrontPageViewEvent
import com.obdaro.android.mln.session.events.view.SubcategoryViewEvent
import com.obdaro.android.mln.session.events.view.VideoViewEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.threeten.bp.Instant

class EventsTest {
    private val now = Instant.EPOCH

    @Test
    fun quantcastNavigationContext() {
        assertEquals("Sports - Local", ArticleSetOpenEvent(now, "Sports", "Local").getNavigationContextString())
        val category = CategoryOpenEvent(now, "Sports")
        // A category-only event uses the category both as its context string and as its contentId.
        assertEquals(listOf("Sports", "Sports"), listOf(category.getNavigationContextString(), category.contentId))
        // The context joins category, subcategory and title, with the null subcategory printed as
        // unknown; the author is not part of it.
        assertEquals("Sports - unknown - Win", ArticleViewEvent(now, "Sports", null, null, "Win", null).getNavigationContextString())
        assertEquals("Sports - Local - Goal", VideoViewEvent(now, "Sports", "Local", "Goal").getNavigationContextString())
    }

    @Test
    fun chartbeatArticle() {
        val article = ArticleViewEvent(now, "Sports", "Local", "Ann", "Win", "42")
        assertEquals(listOf("42", "Win", "Ann", "Local"), listOf(article.getLink(), article.getTitle(), article.getAuthor(), article.getSection()))
        val missing = ArticleViewEvent(now, "Sports", null, null, null, null)
        // Every null article field reads back as unknown, not null.
        assertEquals(List(4) { "unknown" }, listOf(missing.getLink(), missing.getTitle(), missing.getAuthor(), missing.getSection()))
    }

    @Test
    fun chartbeatNavigation() {
        val frontPage = FrontPageViewEvent(now)
        // A front page view carries no category or subcategory, so both names are null.
        assertEquals(listOf(null, null), listOf(frontPage.getCategoryName(), frontPage.getSubcategoryName()))
        val subcategory = SubcategoryViewEvent(now, "Sports", "Local")
        assertEquals(listOf("Sports", "Local", "Sports - Local"), listOf(subcategory.getCategoryName(), subcategory.getSubcategoryName(), subcategory.getNavigationContextString()))
    }

    @Test
    fun pushOptionChange() {
        val event = PushOptEvent(now, 0, 1)
        // The label shows the old option, then the new one, so codes 0 and 1 give Off > On.
        assertEquals(listOf("Application", "Push Opt", "Off > On"), listOf(event.category, event.action, event.label))
        // Unknown code 7 renders as unknown, and a null timestamp is accepted.
        assertEquals("unknown > Off", PushOptEvent(null, 7, 0).label)
    }
}
