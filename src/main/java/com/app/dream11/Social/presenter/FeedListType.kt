package com.app.dream11.Social.presenter

/**
 * Which list the feed screen shows: the user's feed, his own posts or another user's posts.
 */
enum class FeedListType {
  MY_FEED,
  MY_ACTIVITIES,
  USER_ACTIVITIES
}
