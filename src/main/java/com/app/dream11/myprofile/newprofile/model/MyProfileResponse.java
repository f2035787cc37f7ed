/*
 * Holds one profile response as a Serializable bean. Gson fills the annotated fields from the JSON
 * keys named in @SerializedName, and those names differ from some Java field names. The remaining
 * fields, such as the counts, the connection status, the ids and the celebrity flag, carry no
 * mapping annotations. Each list field starts out as an empty ArrayList, and every accessor reads
 * or replaces the stored reference directly.
 */
package com.app.dream11.myprofile.newprofile.model;

import com.app.dream11.Model.AvatarDetails;
import com.app.dream11.Model.FeatureAccountBalanceModel;
import com.app.dream11.core.service.graphql.type.MyConnectionStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

 public class MyProfileResponse implements Serializable {

     /**
      * Keeps the Java serialization identity fixed, so a changed value would make instances
      * serialized under the old value fail to deserialize.
      */
     private static final long serialVersionUID = 4432718909378020927L;

     /**
      * The wire key "accountBalance" binds to balanceDetails, so editing the annotation value, not
      * the field name, is what changes the JSON mapping.
      */
     @SerializedName(value = "accountBalance")
     @Expose
     private FeatureAccountBalanceModel balanceDetails;

     @SerializedName(value = "totalStats")
     @Expose
     private TotalStats totalStats;

     @SerializedName(value = "userDetails")
     @Expose
     private UserDetails userDetails;

     /**
      * These profile fields carry no SerializedName/Expose mapping, unlike the fields above,
      * and are read and written through the accessors below.
      */
     private double posts;

     private double followersCount;

     private double followingCount;

     /**
      * These three fields are package-private, so classes in this package can read or write them
      * without the accessors.
      */
     MyConnectionStatus myConnectionStatus;

     String guuId;
     long id;

     /**
      * The accessor pair wraps isCelebrity, which is also public, so callers can bypass it.
      */
     public boolean isCelebrity() {
         return isCelebrity;
     }

     public void setCelebrity(boolean celebrity) {
         isCelebrity = celebrity;
     }

     public boolean isCelebrity;

     public double getPosts() {
         return posts;
     }

     public void setPosts(double posts) {
         this.posts = posts;
     }

     public String getGuuId() {
         return guuId;
     }

     public void setGuuId(String guuId) {
         this.guuId = guuId;
     }

     public MyConnectionStatus getMyConnectionStatus() {
         return myConnectionStatus;
     }

     public void setMyConnectionStatus(MyConnectionStatus myConnectionStatus) {
         this.myConnectionStatus = myConnectionStatus;
     }

     public void setFollowingCount(double followingCount) {
         this.followingCount = followingCount;
     }

     public long getId() {
         return id;
     }

     public void setId(long id) {
         this.id = id;
     }

     public double getFollowersCount() {
         return followersCount;
     }

     public void setFollowersCount(double followersCount) {
         this.followersCount = followersCount;
     }

     public double getFollowingCount() {
         return followingCount;
     }

     /**
      * The initializer runs in the default constructor, so an object built without a "friends" key
      * returns an empty list rather than null, while an explicit JSON null or setFriends(null)
      * leaves null.
      */
     @SerializedName(value = "friends")
     @Expose
     private List<Friend> friends = new ArrayList<>();

     @SerializedName(value = "favoriteTeam")
     @Expose
     private List<Squad> favoriteTeam = new ArrayList<>();

     @SerializedName(value = "leaderBoard")
     @Expose
     private List<LeaderBoard> leaderBoard = new ArrayList<>();

     @SerializedName(value = "avatarDetails")
     @Expose
     private List<AvatarDetails> avatarDetails = new ArrayList<>();

     @SerializedName(value = "recentPerformances")
     @Expose
     private List<RecentPerformanceItem> recentPerformances = new ArrayList<>();


     public FeatureAccountBalanceModel getBalanceDetails() {
         return balanceDetails;
     }

     public void setBalanceDetails(FeatureAccountBalanceModel balanceDetails) {
         this.balanceDetails = balanceDetails;
     }

     public TotalStats getTotalStats() {
         return totalStats;
     }

     public void setTotalStats(TotalStats totalStats) {
         this.totalStats = totalStats;
     }

     public UserDetails getUserDetails() {
         return userDetails;
     }

     public void setUserDetails(UserDetails userDetails) {
         this.userDetails = userDetails;
     }

     /**
      * Returns the stored list itself, so adding to or clearing the result changes this response.
      */
     public List<Friend> getFriends() {
         return friends;
     }

     /**
      * Keeps the caller's reference, so later edits to that list show through getFriends.
      */
     public void setFriends(List<Friend> friends) {
         this.friends = friends;
     }

     public List<Squad> getFavoriteTeam() {
         return favoriteTeam;
     }

     public void setFavoriteTeam(List<Squad> favoriteTeam) {
         this.favoriteTeam = favoriteTeam;
     }

     public List<LeaderBoard> getLeaderBoard() {
         return leaderBoard;
     }

     public void setLeaderBoard(List<LeaderBoard> leaderBoard) {
         this.leaderBoard = leaderBoard;
     }


     public List<RecentPerformanceItem> getRecentPerformances() {
         return recentPerformances;
     }

     public void setRecentPerformances(List<RecentPerformanceItem> recentPerformances) {
         this.recentPerformances = recentPerformances;
     }

     /**
      * Builds a debug string from each nested object's own toString, in the order listed; lists
      * print in ArrayList form, for example "[a, b]", and a null field prints as "null".
      */
     @Override
     public String toString() {
         return "MyProfileResponse{" +
                 "balanceDetails=" + balanceDetails +
                 ", totalStats=" + totalStats +
                 ", userDetails=" + userDetails +
                 ", friends=" + friends +
                 ", favoriteTeam=" + favoriteTeam +
                 ", leaderBoard=" + leaderBoard +
                 ", avatarDetails=" + avatarDetails +
                 '}';
     }

}
