/*
 * Checks that RatingHelpfulQueryText returns the thanks string resource for either vote direction,
 * and the helpful-question resource when there is no vote.
 */
package com.weldaza.fma.feature.reviews.presentation

import com.weldaza.fma.core.domain.UserRelationToReviewEntity
import com.weldaza.silvermerestrengthandfitness.R
import org.junit.Assert.assertEquals
import org.junit.Test

class RatingHelpfulQueryTextTest {
    @Test
    fun thanksAVoterAndAsksEveryoneElse() {
        assertEquals(R.string.feedback_thanks, RatingHelpfulQueryText(UserRelationToReviewEntity.UpVote))
        assertEquals(R.string.feedback_thanks, RatingHelpfulQueryText(UserRelationToReviewEntity.DownVote))
        // A null relation stands for a user who has not voted, so they get the question instead of
        // thanks.
        assertEquals(R.string.rating_helpful_query, RatingHelpfulQueryText(null))
    }
}
