package com.weldaza.fma.core.domain

/** The user's vote on a review: helpful ([UpVote]) or not helpful ([DownVote]). */
enum class UserRelationToReviewEntity { UpVote, DownVote }
