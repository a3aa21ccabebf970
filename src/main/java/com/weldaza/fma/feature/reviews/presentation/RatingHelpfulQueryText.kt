package com.weldaza.fma.feature.reviews.presentation

import com.weldaza.fma.core.domain.UserRelationToReviewEntity
import com.weldaza.silvermerestrengthandfitness.R

/**
 * Maps a [UserRelationToReviewEntity] to a string resource ID for displaying a query about
 * whether a review is helpful or if the user is thanked for the feedback.
 */
internal object RatingHelpfulQueryText : (UserRelationToReviewEntity?) -> Int {
    /**
     * Selects the appropriate string resource based on the provided entity.
     *
     * @param entity The entity indicating the user's relation to a review.
     * @return The string resource ID for the help query.
     *   If the provided entity is either DownVote or UpVote, the resource ID for
     *   displaying thanks for the feedback is returned.
     */
    override operator fun invoke(entity: UserRelationToReviewEntity?) = if (
        entity == UserRelationToReviewEntity.DownVote ||
        entity == UserRelationToReviewEntity.UpVote
    ) {
        // Only an explicit UpVote or DownVote counts as having voted, so the user is thanked
        // instead of asked again.
        R.string.feedback_thanks
    } else {
        // Null and every other relation, including any added later to the entity, fall through
        // here and show the helpfulness question.
        R.string.rating_helpful_query
    }
}
