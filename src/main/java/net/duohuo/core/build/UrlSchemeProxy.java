/*
 * Maps string route keys to Android activity and fragment classes, and offers one fluent Intent
 * builder per activity route. The two static maps are filled once by static initializers when the
 * class loads; urlToActivity and urlToFragment look a key up and return null when it is absent.
 * Each static factory, such as rankList(context), returns a new builder whose constructor creates
 * an explicit Intent for one fixed target. Named setters and data() then add String extras, and
 * go() or goForResult() launches it. Extras must be set before launching, because the Intent is
 * sent as it stands at that moment.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.activity.ShareContentActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.UVerifyLoginActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserHomeQRcodeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.openimui.group.GroupDetailActivity;
import net.duohuo.magappx.openimui.group.GroupListActivity;
import net.duohuo.magappx.picspecial.PhotosActivity;
import net.duohuo.magappx.picspecial.PicSpecialDetailActivity;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoPlayFullScreenActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * Has no instance state: every member is static. Each nested builder owns its own Context and
 * Intent, so two builders never share extras even when they point at the same target class.
 */
public class UrlSchemeProxy {

/**
 * Route key to activity class, read only through urlToActivity. Keys are exact, case-sensitive
 * strings: "NotifyActivity" starts with a capital letter, so "notifyActivity" finds nothing and
 * the lookup returns null. The map is a plain HashMap and is written only inside the static block
 * below, which the JVM runs once, before the class is first used.
 */
static Map<String,Class> urls = new HashMap();
static{
// Every entry names its target fully qualified. This keeps entries correct where a nested builder
// in this class shares a simple name with a screen class, as StoreActivity and NotifyActivity do.
// An unqualified StoreActivity.class here would resolve to the builder rather than the screen.
urls.put("rankList", net.duohuo.magappx.circle.clockin.RankListActivtiy.class);
urls.put("friendAboutMe", net.duohuo.magappx.membermakefriends.FriendAboutMeActivity.class);
urls.put("meetRank", net.duohuo.magappx.membermakefriends.MeetRankListActivity.class);
urls.put("serviceChat", net.duohuo.magappx.chat.activity.ServiceChatActivity.class);
urls.put("recommend", net.duohuo.magappx.circle.circle.RecommendActivity.class);
urls.put("columnPurchased", net.duohuo.magappx.specialcolumn.PurchasedColumnActivity.class);
urls.put("fullScreen", net.duohuo.magappx.video.VideoPlayFullScreenActivity.class);
// "activitylist" is also a key in the fragments map, where it resolves to AllFindActivityFragment.
// Which class a caller gets depends only on whether it asks urlToActivity or urlToFragment.
urls.put("activitylist", net.duohuo.magappx.find.AllFindActivity.class);
urls.put("jsCallNativeShareCard", net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity.class);
urls.put("change_pwd", net.duohuo.magappx.main.login.ChangePasswordActivity.class);
urls.put("videoSearch", net.duohuo.magappx.video.VideoSearchActivity.class);
urls.put("showInfodetail", net.duohuo.magappx.circle.show.ShowInfoActivity.class);
urls.put("allBusiness", net.duohuo.magappx.circle.business.AllBusinessActivity.class);
urls.put("announcementEdit", net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity.class);
urls.put("sendApply", net.duohuo.magappx.chat.activity.SendApplyActivity.class);
urls.put("groupchatedit", net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity.class);
urls.put("contactsList", net.duohuo.magappx.main.user.ContactsListActivity.class);
urls.put("recordPost", net.duohuo.magappx.circle.clockin.RecordActivity.class);
urls.put("praiseMember", net.duohuo.magappx.circle.circle.PraiseMemberActivity.class);
urls.put("mysticalPerson", net.duohuo.magappx.membermakefriends.MysticalPersonActivity.class);
urls.put("animateList", net.duohuo.magappx.circle.show.AnimateListActivity.class);
urls.put("showPost", net.duohuo.magappx.circle.show.ShowPostActivity.class);
urls.put("communityInfo", net.duohuo.magappx.chat.activity.CommunityInfoActivity.class);
urls.put("groupMember", net.duohuo.magappx.chat.activity.group.GroupMemberActivity.class);
urls.put("threadInfo", net.duohuo.magappx.circle.forum.ThreadInfoActivity.class);
urls.put("videoHistory", net.duohuo.magappx.video.WatchVideoRecordActivity.class);
urls.put("letterChat", net.duohuo.magappx.chat.activity.LetterChatActivity.class);
urls.put("showView", net.duohuo.magappx.circle.show.ShowDetailActivity.class);
urls.put("meetLike", net.duohuo.magappx.membermakefriends.MeetLikeActivity.class);
// "friendTimeline" appears in both maps: here it opens FriendDynamicActivity, and in the fragments
// map it resolves to FriendDynamicFragment.
urls.put("friendTimeline", net.duohuo.magappx.main.user.FriendDynamicActivity.class);
urls.put("threadSort", net.duohuo.magappx.circle.forum.ThreadSortActivity.class);
urls.put("accountManage", net.duohuo.magappx.main.user.AccountManageActivity.class);
// Target class sits in circle.business and has the same simple name as the nested StoreActivity
// builder further down, so the qualified name is required here.
urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
urls.put("draftlist", net.duohuo.magappx.main.user.DraftBoxActivity.class);
urls.put("lookPicture", net.duohuo.magappx.circle.show.LookPictureActivity.class);
urls.put("registerPhone", net.duohuo.magappx.main.login.RegisterPhoneActivity.class);
urls.put("setting", net.duohuo.magappx.main.user.SettingActivity.class);
urls.put("clockInTask", net.duohuo.magappx.circle.clockin.ClockInTaskActivity.class);
urls.put("user_tools", net.duohuo.magappx.find.UserToolActivity.class);
urls.put("userAuthentication", net.duohuo.magappx.main.user.UserAuthenticationActivity.class);
urls.put("columnArticleView", net.duohuo.magappx.specialcolumn.TextCourseDetailActivity.class);
urls.put("meet", net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity.class);
urls.put("threadPost", net.duohuo.magappx.circle.forum.ThreadPostActivity.class);
// Key also present in the fragments map, where it resolves to RecommendTopicListFragment rather
// than this activity.
urls.put("topicrecommendlist", net.duohuo.magappx.circle.show.RecommendTopicListActivity.class);
urls.put("meetHome", net.duohuo.magappx.membermakefriends.FriendIndexActivity.class);
urls.put("videoContent", net.duohuo.magappx.video.VideoDetailActivity.class);
urls.put("fanslist", net.duohuo.magappx.chat.activity.FansActivity.class);
urls.put("userCollection", net.duohuo.magappx.main.user.UserCollectActivity.class);
urls.put("showMember", net.duohuo.magappx.circle.show.ShowMemberActivity.class);
urls.put("groupInfoCheck", net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity.class);
urls.put("galleryAlbum", net.duohuo.magappx.picspecial.PicSpecialDetailActivity.class);
// "topiclistnew" also appears in the fragments map, which resolves it to TopicListNewFragment.
urls.put("topiclistnew", net.duohuo.magappx.circle.show.TopicListNewActivity.class);
// "grouplistActivity" resolves to the GroupListActivity in openimui.group. The "groupChatlist" key
// further down resolves to the different GroupListActivity in chat.activity.group, so the two keys
// open different screens despite the shared class name.
urls.put("grouplistActivity", net.duohuo.magappx.openimui.group.GroupListActivity.class);
urls.put("login", net.duohuo.magappx.main.login.LoginActivity.class);
// "showAllTopics" targets ShowAllTopicsActivity (plural), while "topiclist" targets
// ShowAllTopicActivity (singular). These are two distinct classes that differ by one letter.
urls.put("showAllTopics", net.duohuo.magappx.circle.show.ShowAllTopicsActivity.class);
urls.put("simple_edit", net.duohuo.magappx.main.user.SimpleEditActivity.class);
urls.put("groupAddApply", net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity.class);
urls.put("gallery", net.duohuo.magappx.picspecial.PhotosActivity.class);
urls.put("cardRecord", net.duohuo.magappx.main.user.CardRecordActivity.class);
urls.put("groupAnnouncement", net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity.class);
urls.put("punchCardContentView", net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity.class);
urls.put("search", net.duohuo.magappx.more.IndexSearchActivity.class);
urls.put("sellerService", net.duohuo.magappx.main.user.MerchantHomeActivity.class);
urls.put("datingIndex", net.duohuo.magappx.makefriends.MakeFriendsActivity.class);
urls.put("onSiteLetter", net.duohuo.magappx.chat.activity.OnSiteLetterActivity.class);
urls.put("assistant", net.duohuo.magappx.chat.activity.CommunityAssistantActivity.class);
urls.put("wxBind", net.duohuo.magappx.main.login.WxBindActivity.class);
// "forumThreadList" maps here to ForumStyleListActivity and in the fragments map to
// ForumStyleListFragment, so the same key can stand for a full screen or an embeddable page.
urls.put("forumThreadList", net.duohuo.magappx.circle.forum.ForumStyleListActivity.class);
urls.put("showAllCircle", net.duohuo.magappx.circle.circle.ShowAllCircleActivity.class);
urls.put("finduserlist", net.duohuo.magappx.main.user.LabelSearchUserActivity.class);
urls.put("useredit", net.duohuo.magappx.main.user.UserInformationActivity.class);
urls.put("followlist", net.duohuo.magappx.chat.activity.FollowsActivity.class);
urls.put("groupBlack", net.duohuo.magappx.chat.activity.group.GroupBlackListActivity.class);
urls.put("privacySetting", net.duohuo.magappx.main.user.PrivacySettingActivity.class);
urls.put("photoActivity", net.duohuo.magappx.circle.business.PhotoShopActivity.class);
urls.put("groupChatCreate", net.duohuo.magappx.chat.activity.group.CreateGroupActivity.class);
urls.put("circleSearch", net.duohuo.magappx.circle.circle.SearchActivity.class);
urls.put("videoAlbumList", net.duohuo.magappx.video.AllVideoAlbumActivity.class);
urls.put("mutualConcern", net.duohuo.magappx.main.user.MutualConcernActivity.class);
urls.put("filter_activity", net.duohuo.magappx.circle.forum.FilterActivity.class);
urls.put("errorPage", net.duohuo.magappx.common.activity.ErrorActivity.class);
urls.put("qqBind", net.duohuo.magappx.main.login.QQBindActivity.class);
urls.put("groupQRcode", net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity.class);
// "nearby" is shared with the fragments map, where it yields NearByFragment.
urls.put("nearby", net.duohuo.magappx.chat.activity.NearByActivity.class);
// "groupchatdetail" opens the GroupDetailActivity from openimui.group. The "groupDetail" key opens
// the same-named class from chat.activity.group; the two must not be merged.
urls.put("groupchatdetail", net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
urls.put("shareCard", net.duohuo.magappx.circle.show.ShareCardActivity.class);
// Unlike every other target, ChatView is not named ...Activity. It is still passed to Intent as a
// component class, so it must be registered as an activity for the launch to resolve.
urls.put("chat", net.duohuo.magappx.openimui.chat.ChatView.class);
urls.put("businessInfo", net.duohuo.magappx.circle.business.BusinessInfoActivity.class);
urls.put("rollingNotice", net.duohuo.magappx.common.activity.RollingNoticeActivity.class);
urls.put("tagedit", net.duohuo.magappx.main.user.UserLabelActivity.class);
// The one key written with a leading capital. Callers must send "NotifyActivity" exactly, because
// HashMap lookups compare strings exactly.
urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
urls.put("groupchatindex", net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity.class);
urls.put("userSharePost", net.duohuo.magappx.main.user.UserReplyActivity.class);
// Resolves to chat.activity.group.GroupDetailActivity, not the openimui one used by
// "groupchatdetail".
urls.put("groupDetail", net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
urls.put("image_zoom", net.duohuo.magappx.common.comp.picpick.ImageZoomActivity.class);
urls.put("clockInRemind", net.duohuo.magappx.circle.clockin.ClockInRemindActivity.class);
// "showList" is shared with the fragments map, which resolves it to ShowFragment.
urls.put("showList", net.duohuo.magappx.circle.show.ShowListActivity.class);
// "topicContentList" is shared with the fragments map, which resolves it to
// ShowTopicContentFragment.
urls.put("topicContentList", net.duohuo.magappx.circle.show.ShowTopicContentListActivity.class);
urls.put("business_circle", net.duohuo.magappx.circle.business.BusinessCircleActivity.class);
urls.put("businessMember", net.duohuo.magappx.circle.business.BusinessMemberActivity.class);
urls.put("meetEdit", net.duohuo.magappx.membermakefriends.MeetEditInfoActivity.class);
urls.put("groupCateIndex", net.duohuo.magappx.circle.circle.ClassifyAdditionActivity.class);
urls.put("datingChatPay", net.duohuo.magappx.makefriends.SayHelloActivity.class);
urls.put("grouplist", net.duohuo.magappx.circle.circle.CircleSortActivity.class);
urls.put("groupchatapplylist", net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity.class);
urls.put("groupContentRank", net.duohuo.magappx.circle.show.ShowHotListActivity.class);
urls.put("userForumPost", net.duohuo.magappx.main.user.UserForumContentActivity.class);
urls.put("chatRoomlist", net.duohuo.magappx.chat.activity.group.ChatRoomListActivity.class);
urls.put("userVisitCard", net.duohuo.magappx.main.user.UserHomeQRcodeActivity.class);
urls.put("threadMember", net.duohuo.magappx.circle.forum.ThreadMemberActivity.class);
urls.put("columnAudioView", net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity.class);
urls.put("toollist", net.duohuo.magappx.find.ToolsActivity.class);
urls.put("videoPlayer", net.duohuo.magappx.video.videoplay.VideoPlayActivity.class);
urls.put("columnShare", net.duohuo.magappx.specialcolumn.ColumnShareActivity.class);
urls.put("search_topic", net.duohuo.magappx.circle.show.SearchTopicActivity.class);
urls.put("groupShareQRcode", net.duohuo.magappx.chat.activity.group.GroupShareQRActivity.class);
urls.put("allCoupon", net.duohuo.magappx.circle.business.AllCouponActivity.class);
urls.put("addAccountLogin", net.duohuo.magappx.main.login.AddAccountLoginActivity.class);
urls.put("cardlist", net.duohuo.magappx.main.user.CardlistActivity.class);
urls.put("shareContent", net.duohuo.magappx.common.activity.ShareContentActivity.class);
urls.put("comment", net.duohuo.magappx.common.activity.CommentActivity.class);
urls.put("businessCircle", net.duohuo.magappx.circle.business.BusinessListActivity.class);
urls.put("phoneBind", net.duohuo.magappx.main.login.PhoneBindActivity.class);
urls.put("history", net.duohuo.magappx.main.user.BrowseRecordsActivity.class);
urls.put("payVerify", net.duohuo.magappx.main.user.PayVerifyActivity.class);
urls.put("seniorShortVideo", net.duohuo.magappx.video.videorecord.ShotVideoActivity.class);
urls.put("systemNotify", net.duohuo.magappx.chat.activity.SystemNotifyActivity.class);
urls.put("pic_pick_album", net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity.class);
urls.put("mainIndex", net.duohuo.magappx.main.IndexTabActivity.class);
urls.put("videoAlbum", net.duohuo.magappx.video.VideoAlbumListActivity.class);
urls.put("xygBusinessCircle", net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity.class);
urls.put("contactIndex", net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity.class);
urls.put("userHome", net.duohuo.magappx.main.user.UserHomeActivity.class);
urls.put("taskDetail", net.duohuo.magappx.circle.clockin.TaskDetailsActivity.class);
urls.put("videoRecord", net.duohuo.magappx.video.videorecord.VideoRecordActivity.class);
urls.put("infoNotification", net.duohuo.magappx.main.user.InfoNotificationActivity.class);
urls.put("finisList", net.duohuo.magappx.circle.clockin.FinishListActivity.class);
urls.put("securitySetting", net.duohuo.magappx.main.user.AccountSecurityActivity.class);
urls.put("punchCardList", net.duohuo.magappx.circle.clockin.ClockinActivity.class);
urls.put("latestcontentlist", net.duohuo.magappx.circle.show.NewPostSquareActivity.class);
urls.put("verifyLogin", net.duohuo.magappx.main.login.UVerifyLoginActivity.class);
urls.put("activeUserList", net.duohuo.magappx.main.user.MemberListActivity.class);
urls.put("ticketlist", net.duohuo.magappx.main.user.TicketlistAcitivity.class);
// Targets chat.activity.group.GroupListActivity, whereas "grouplistActivity" targets
// openimui.group.GroupListActivity.
urls.put("groupChatlist", net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
urls.put("visitorlist", net.duohuo.magappx.chat.activity.ResentVisitActivity.class);
urls.put("atFans", net.duohuo.magappx.common.activity.AtFansActivity.class);
urls.put("topicsearch", net.duohuo.magappx.circle.show.AllTopicSearchActivity.class);
urls.put("findtaglist", net.duohuo.magappx.main.user.InterestSearchUserActivity.class);
urls.put("columnVideoView", net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity.class);
urls.put("userBussinessHome", net.duohuo.magappx.circle.business.BusinessHomepageActivity.class);
urls.put("longcontentPost", net.duohuo.magappx.circle.show.LongContentPostAcitivity.class);
// "topiclist" opens ShowAllTopicActivity (singular). Compare "showAllTopics", which opens
// ShowAllTopicsActivity.
urls.put("topiclist", net.duohuo.magappx.circle.show.ShowAllTopicActivity.class);
urls.put("chatApply", net.duohuo.magappx.chat.activity.ChatApplyActivity.class);
urls.put("phoneToBind", net.duohuo.magappx.main.user.ChangePhoneActivity.class);
urls.put("cardwallet", net.duohuo.magappx.main.user.CardPackageActivity.class);
urls.put("systemRemind", net.duohuo.magappx.chat.activity.SystemRemindActivity.class);
urls.put("userInfo", net.duohuo.magappx.main.user.UserInfoActivity.class);
urls.put("columnHome", net.duohuo.magappx.specialcolumn.ColumnInfoActivity.class);
urls.put("groupMemberListActivity", net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity.class);
// This is the last put. If any key were repeated within this block, HashMap.put would keep only
// the later class for it.
urls.put("usersearch", net.duohuo.magappx.chat.activity.SearchPeopleActivity.class);
}

/**
 * Route key to fragment class, read only through urlToFragment. It is independent of urls, so a
 * key found in both maps, for example "nearby" or "showList", returns a fragment class here and an
 * activity class there. It returns raw Class objects; creating instances is left to callers.
 */
static Map<String,Class> fragments = new HashMap();
static{

// Fragment entries, like activity entries, are fully qualified, and their classes come from the
// info, video.fragment, picspecial.fragment and main.user.fragment packages as well as circle and
// chat.
fragments.put("forumMultiplelist", net.duohuo.magappx.circle.forum.ForumMultipleFragment.class);

fragments.put("message", net.duohuo.magappx.chat.fragment.MessageFromIconFragment.class);

fragments.put("infolist", net.duohuo.magappx.info.InfoListFragment.class);

fragments.put("subjectlist", net.duohuo.magappx.info.SubjectListFragment.class);

fragments.put("nearby", net.duohuo.magappx.chat.fragment.NearByFragment.class);

fragments.put("forumThreadList", net.duohuo.magappx.circle.forum.ForumStyleListFragment.class);

// "showList" resolves to ShowFragment, whose name differs from the ShowListActivity that the same
// key opens through urls.
fragments.put("showList", net.duohuo.magappx.circle.show.ShowFragment.class);

fragments.put("groupTree", net.duohuo.magappx.circle.circle.CircleFragmentTree.class);

fragments.put("topicrecommendlist", net.duohuo.magappx.circle.show.RecommendTopicListFragment.class);

fragments.put("channelList", net.duohuo.magappx.info.ChanelListFragment.class);

fragments.put("forumList", net.duohuo.magappx.circle.forum.ForumListFragment.class);

fragments.put("videoColumnList", net.duohuo.magappx.video.fragment.MovieListFragment.class);

fragments.put("forumColumn", net.duohuo.magappx.circle.forum.ForumColumnFragment.class);

fragments.put("infoWaterfallList", net.duohuo.magappx.info.InforStaggeredFragment.class);

fragments.put("showStaggeredVideolist", net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment.class);

fragments.put("friendTimeline", net.duohuo.magappx.main.user.fragment.FriendDynamicFragment.class);

fragments.put("galleryColumn", net.duohuo.magappx.picspecial.fragment.GalleryColumnFragment.class);

fragments.put("topicContentList", net.duohuo.magappx.circle.show.ShowTopicContentFragment.class);

fragments.put("showMultiplelist", net.duohuo.magappx.circle.show.ShowMultipleFragment.class);

fragments.put("videoColumnWaterfallList", net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment.class);

// The key "showStaggeredVideoListFragment" ends in "Fragment", while its neighbour
// "showStaggeredVideolist" maps to the different ShowStaggeredVideoFragment. The two keys differ
// by more than case and must be sent exactly.
fragments.put("showStaggeredVideoListFragment", net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment.class);

fragments.put("videoColumn", net.duohuo.magappx.video.fragment.VideoContainerFragment.class);

fragments.put("videoHome", net.duohuo.magappx.video.fragment.VideoGridFragment.class);

fragments.put("stickyList", net.duohuo.magappx.circle.forum.ForumTopListFragment.class);

fragments.put("userPhotoAlbum", net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment.class);

fragments.put("topiclistnew", net.duohuo.magappx.circle.show.TopicListNewFragment.class);

// "activitylist" resolves to AllFindActivityFragment here and to AllFindActivity through urls.
fragments.put("activitylist", net.duohuo.magappx.find.AllFindActivityFragment.class);

fragments.put("galleryAlbumList", net.duohuo.magappx.picspecial.fragment.GalleryAlbumListFragment.class);

fragments.put("videoColumnCardList", net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment.class);

}
	/**
	 * Each static factory does nothing but construct its builder. The builder's constructor
	 * creates the Intent right away, so a fresh Intent with no extras comes back on every call.
	 * Example: rankList(ctx).circleId(7).go() creates a new Intent, adds circleId="7" and starts
	 * RankListActivtiy.
	 */
	public static RankList rankList(Context context){
	 return new RankList(context);
	}
	
	public static FriendAboutMe friendAboutMe(Context context){
	 return new FriendAboutMe(context);
	}
	
	public static MeetRank meetRank(Context context){
	 return new MeetRank(context);
	}
	
	public static ServiceChat serviceChat(Context context){
	 return new ServiceChat(context);
	}
	
	public static Recommend recommend(Context context){
	 return new Recommend(context);
	}
	
	public static ColumnPurchased columnPurchased(Context context){
	 return new ColumnPurchased(context);
	}
	
	public static FullScreen fullScreen(Context context){
	 return new FullScreen(context);
	}
	
	public static Activitylist activitylist(Context context){
	 return new Activitylist(context);
	}
	
	public static JsCallNativeShareCard jsCallNativeShareCard(Context context){
	 return new JsCallNativeShareCard(context);
	}
	
	public static Change_pwd change_pwd(Context context){
	 return new Change_pwd(context);
	}
	
	public static VideoSearch videoSearch(Context context){
	 return new VideoSearch(context);
	}
	
	public static ShowInfodetail showInfodetail(Context context){
	 return new ShowInfodetail(context);
	}
	
	public static AllBusiness allBusiness(Context context){
	 return new AllBusiness(context);
	}
	
	public static AnnouncementEdit announcementEdit(Context context){
	 return new AnnouncementEdit(context);
	}
	
	public static SendApply sendApply(Context context){
	 return new SendApply(context);
	}
	
	public static Groupchatedit groupchatedit(Context context){
	 return new Groupchatedit(context);
	}
	
	public static ContactsList contactsList(Context context){
	 return new ContactsList(context);
	}
	
	public static RecordPost recordPost(Context context){
	 return new RecordPost(context);
	}
	
	public static PraiseMember praiseMember(Context context){
	 return new PraiseMember(context);
	}
	
	public static MysticalPerson mysticalPerson(Context context){
	 return new MysticalPerson(context);
	}
	
	public static AnimateList animateList(Context context){
	 return new AnimateList(context);
	}
	
	public static ShowPost showPost(Context context){
	 return new ShowPost(context);
	}
	
	public static CommunityInfo communityInfo(Context context){
	 return new CommunityInfo(context);
	}
	
	public static GroupMember groupMember(Context context){
	 return new GroupMember(context);
	}
	
	public static ThreadInfo threadInfo(Context context){
	 return new ThreadInfo(context);
	}
	
	public static VideoHistory videoHistory(Context context){
	 return new VideoHistory(context);
	}
	
	public static LetterChat letterChat(Context context){
	 return new LetterChat(context);
	}
	
	public static ShowView showView(Context context){
	 return new ShowView(context);
	}
	
	public static MeetLike meetLike(Context context){
	 return new MeetLike(context);
	}
	
	public static FriendTimeline friendTimeline(Context context){
	 return new FriendTimeline(context);
	}
	
	public static ThreadSort threadSort(Context context){
	 return new ThreadSort(context);
	}
	
	public static AccountManage accountManage(Context context){
	 return new AccountManage(context);
	}
	
	/**
	 * Returns the nested StoreActivity builder, not the screen class of the same simple name. The
	 * builder's constructor names the screen fully qualified.
	 */
	public static StoreActivity storeActivity(Context context){
	 return new StoreActivity(context);
	}
	
	public static Draftlist draftlist(Context context){
	 return new Draftlist(context);
	}
	
	public static LookPicture lookPicture(Context context){
	 return new LookPicture(context);
	}
	
	public static RegisterPhone registerPhone(Context context){
	 return new RegisterPhone(context);
	}
	
	public static Setting setting(Context context){
	 return new Setting(context);
	}
	
	public static ClockInTask clockInTask(Context context){
	 return new ClockInTask(context);
	}
	
	public static User_tools user_tools(Context context){
	 return new User_tools(context);
	}
	
	public static UserAuthentication userAuthentication(Context context){
	 return new UserAuthentication(context);
	}
	
	public static ColumnArticleView columnArticleView(Context context){
	 return new ColumnArticleView(context);
	}
	
	public static Meet meet(Context context){
	 return new Meet(context);
	}
	
	public static ThreadPost threadPost(Context context){
	 return new ThreadPost(context);
	}
	
	public static Topicrecommendlist topicrecommendlist(Context context){
	 return new Topicrecommendlist(context);
	}
	
	public static MeetHome meetHome(Context context){
	 return new MeetHome(context);
	}
	
	public static VideoContent videoContent(Context context){
	 return new VideoContent(context);
	}
	
	public static Fanslist fanslist(Context context){
	 return new Fanslist(context);
	}
	
	public static UserCollection userCollection(Context context){
	 return new UserCollection(context);
	}
	
	public static ShowMember showMember(Context context){
	 return new ShowMember(context);
	}
	
	public static GroupInfoCheck groupInfoCheck(Context context){
	 return new GroupInfoCheck(context);
	}
	
	public static GalleryAlbum galleryAlbum(Context context){
	 return new GalleryAlbum(context);
	}
	
	public static Topiclistnew topiclistnew(Context context){
	 return new Topiclistnew(context);
	}
	
	public static GrouplistActivity grouplistActivity(Context context){
	 return new GrouplistActivity(context);
	}
	
	public static Login login(Context context){
	 return new Login(context);
	}
	
	public static ShowAllTopics showAllTopics(Context context){
	 return new ShowAllTopics(context);
	}
	
	public static Simple_edit simple_edit(Context context){
	 return new Simple_edit(context);
	}
	
	public static GroupAddApply groupAddApply(Context context){
	 return new GroupAddApply(context);
	}
	
	public static Gallery gallery(Context context){
	 return new Gallery(context);
	}
	
	public static CardRecord cardRecord(Context context){
	 return new CardRecord(context);
	}
	
	public static GroupAnnouncement groupAnnouncement(Context context){
	 return new GroupAnnouncement(context);
	}
	
	public static PunchCardContentView punchCardContentView(Context context){
	 return new PunchCardContentView(context);
	}
	
	public static Search search(Context context){
	 return new Search(context);
	}
	
	public static SellerService sellerService(Context context){
	 return new SellerService(context);
	}
	
	public static DatingIndex datingIndex(Context context){
	 return new DatingIndex(context);
	}
	
	public static OnSiteLetter onSiteLetter(Context context){
	 return new OnSiteLetter(context);
	}
	
	public static Assistant assistant(Context context){
	 return new Assistant(context);
	}
	
	public static WxBind wxBind(Context context){
	 return new WxBind(context);
	}
	
	public static ForumThreadList forumThreadList(Context context){
	 return new ForumThreadList(context);
	}
	
	public static ShowAllCircle showAllCircle(Context context){
	 return new ShowAllCircle(context);
	}
	
	public static Finduserlist finduserlist(Context context){
	 return new Finduserlist(context);
	}
	
	public static Useredit useredit(Context context){
	 return new Useredit(context);
	}
	
	public static Followlist followlist(Context context){
	 return new Followlist(context);
	}
	
	public static GroupBlack groupBlack(Context context){
	 return new GroupBlack(context);
	}
	
	public static PrivacySetting privacySetting(Context context){
	 return new PrivacySetting(context);
	}
	
	public static PhotoActivity photoActivity(Context context){
	 return new PhotoActivity(context);
	}
	
	public static GroupChatCreate groupChatCreate(Context context){
	 return new GroupChatCreate(context);
	}
	
	public static CircleSearch circleSearch(Context context){
	 return new CircleSearch(context);
	}
	
	public static VideoAlbumList videoAlbumList(Context context){
	 return new VideoAlbumList(context);
	}
	
	public static MutualConcern mutualConcern(Context context){
	 return new MutualConcern(context);
	}
	
	public static Filter_activity filter_activity(Context context){
	 return new Filter_activity(context);
	}
	
	public static ErrorPage errorPage(Context context){
	 return new ErrorPage(context);
	}
	
	public static QqBind qqBind(Context context){
	 return new QqBind(context);
	}
	
	public static GroupQRcode groupQRcode(Context context){
	 return new GroupQRcode(context);
	}
	
	public static Nearby nearby(Context context){
	 return new Nearby(context);
	}
	
	public static Groupchatdetail groupchatdetail(Context context){
	 return new Groupchatdetail(context);
	}
	
	public static ShareCard shareCard(Context context){
	 return new ShareCard(context);
	}
	
	public static Chat chat(Context context){
	 return new Chat(context);
	}
	
	public static BusinessInfo businessInfo(Context context){
	 return new BusinessInfo(context);
	}
	
	public static RollingNotice rollingNotice(Context context){
	 return new RollingNotice(context);
	}
	
	public static Tagedit tagedit(Context context){
	 return new Tagedit(context);
	}
	
	/**
	 * This method is named exactly like its return type, NotifyActivity. Java keeps method and
	 * type names apart, so NotifyActivity(ctx) is a call while new NotifyActivity(ctx) is a
	 * constructor call.
	 */
	public static NotifyActivity NotifyActivity(Context context){
	 return new NotifyActivity(context);
	}
	
	public static Groupchatindex groupchatindex(Context context){
	 return new Groupchatindex(context);
	}
	
	public static UserSharePost userSharePost(Context context){
	 return new UserSharePost(context);
	}
	
	public static GroupDetail groupDetail(Context context){
	 return new GroupDetail(context);
	}
	
	public static Image_zoom image_zoom(Context context){
	 return new Image_zoom(context);
	}
	
	public static ClockInRemind clockInRemind(Context context){
	 return new ClockInRemind(context);
	}
	
	public static ShowList showList(Context context){
	 return new ShowList(context);
	}
	
	public static TopicContentList topicContentList(Context context){
	 return new TopicContentList(context);
	}
	
	public static Business_circle business_circle(Context context){
	 return new Business_circle(context);
	}
	
	public static BusinessMember businessMember(Context context){
	 return new BusinessMember(context);
	}
	
	public static MeetEdit meetEdit(Context context){
	 return new MeetEdit(context);
	}
	
	public static GroupCateIndex groupCateIndex(Context context){
	 return new GroupCateIndex(context);
	}
	
	public static DatingChatPay datingChatPay(Context context){
	 return new DatingChatPay(context);
	}
	
	public static Grouplist grouplist(Context context){
	 return new Grouplist(context);
	}
	
	public static Groupchatapplylist groupchatapplylist(Context context){
	 return new Groupchatapplylist(context);
	}
	
	public static GroupContentRank groupContentRank(Context context){
	 return new GroupContentRank(context);
	}
	
	public static UserForumPost userForumPost(Context context){
	 return new UserForumPost(context);
	}
	
	public static ChatRoomlist chatRoomlist(Context context){
	 return new ChatRoomlist(context);
	}
	
	public static UserVisitCard userVisitCard(Context context){
	 return new UserVisitCard(context);
	}
	
	public static ThreadMember threadMember(Context context){
	 return new ThreadMember(context);
	}
	
	public static ColumnAudioView columnAudioView(Context context){
	 return new ColumnAudioView(context);
	}
	
	public static Toollist toollist(Context context){
	 return new Toollist(context);
	}
	
	public static VideoPlayer videoPlayer(Context context){
	 return new VideoPlayer(context);
	}
	
	public static ColumnShare columnShare(Context context){
	 return new ColumnShare(context);
	}
	
	public static Search_topic search_topic(Context context){
	 return new Search_topic(context);
	}
	
	public static GroupShareQRcode groupShareQRcode(Context context){
	 return new GroupShareQRcode(context);
	}
	
	public static AllCoupon allCoupon(Context context){
	 return new AllCoupon(context);
	}
	
	public static AddAccountLogin addAccountLogin(Context context){
	 return new AddAccountLogin(context);
	}
	
	public static Cardlist cardlist(Context context){
	 return new Cardlist(context);
	}
	
	public static ShareContent shareContent(Context context){
	 return new ShareContent(context);
	}
	
	public static Comment comment(Context context){
	 return new Comment(context);
	}
	
	public static BusinessCircle businessCircle(Context context){
	 return new BusinessCircle(context);
	}
	
	public static PhoneBind phoneBind(Context context){
	 return new PhoneBind(context);
	}
	
	public static History history(Context context){
	 return new History(context);
	}
	
	public static PayVerify payVerify(Context context){
	 return new PayVerify(context);
	}
	
	public static SeniorShortVideo seniorShortVideo(Context context){
	 return new SeniorShortVideo(context);
	}
	
	public static SystemNotify systemNotify(Context context){
	 return new SystemNotify(context);
	}
	
	public static Pic_pick_album pic_pick_album(Context context){
	 return new Pic_pick_album(context);
	}
	
	public static MainIndex mainIndex(Context context){
	 return new MainIndex(context);
	}
	
	public static VideoAlbum videoAlbum(Context context){
	 return new VideoAlbum(context);
	}
	
	public static XygBusinessCircle xygBusinessCircle(Context context){
	 return new XygBusinessCircle(context);
	}
	
	public static ContactIndex contactIndex(Context context){
	 return new ContactIndex(context);
	}
	
	public static UserHome userHome(Context context){
	 return new UserHome(context);
	}
	
	public static TaskDetail taskDetail(Context context){
	 return new TaskDetail(context);
	}
	
	public static VideoRecord videoRecord(Context context){
	 return new VideoRecord(context);
	}
	
	public static InfoNotification infoNotification(Context context){
	 return new InfoNotification(context);
	}
	
	public static FinisList finisList(Context context){
	 return new FinisList(context);
	}
	
	public static SecuritySetting securitySetting(Context context){
	 return new SecuritySetting(context);
	}
	
	public static PunchCardList punchCardList(Context context){
	 return new PunchCardList(context);
	}
	
	public static Latestcontentlist latestcontentlist(Context context){
	 return new Latestcontentlist(context);
	}
	
	public static VerifyLogin verifyLogin(Context context){
	 return new VerifyLogin(context);
	}
	
	public static ActiveUserList activeUserList(Context context){
	 return new ActiveUserList(context);
	}
	
	public static Ticketlist ticketlist(Context context){
	 return new Ticketlist(context);
	}
	
	public static GroupChatlist groupChatlist(Context context){
	 return new GroupChatlist(context);
	}
	
	public static Visitorlist visitorlist(Context context){
	 return new Visitorlist(context);
	}
	
	public static AtFans atFans(Context context){
	 return new AtFans(context);
	}
	
	public static Topicsearch topicsearch(Context context){
	 return new Topicsearch(context);
	}
	
	public static Findtaglist findtaglist(Context context){
	 return new Findtaglist(context);
	}
	
	public static ColumnVideoView columnVideoView(Context context){
	 return new ColumnVideoView(context);
	}
	
	public static UserBussinessHome userBussinessHome(Context context){
	 return new UserBussinessHome(context);
	}
	
	public static LongcontentPost longcontentPost(Context context){
	 return new LongcontentPost(context);
	}
	
	public static Topiclist topiclist(Context context){
	 return new Topiclist(context);
	}
	
	public static ChatApply chatApply(Context context){
	 return new ChatApply(context);
	}
	
	public static PhoneToBind phoneToBind(Context context){
	 return new PhoneToBind(context);
	}
	
	public static Cardwallet cardwallet(Context context){
	 return new Cardwallet(context);
	}
	
	public static SystemRemind systemRemind(Context context){
	 return new SystemRemind(context);
	}
	
	public static UserInfo userInfo(Context context){
	 return new UserInfo(context);
	}
	
	public static ColumnHome columnHome(Context context){
	 return new ColumnHome(context);
	}
	
	/**
	 * Named after a builder class, GroupMemberListActivity, whose Intent actually targets
	 * AtGroupMemberListActivity.
	 */
	public static GroupMemberListActivity groupMemberListActivity(Context context){
	 return new GroupMemberListActivity(context);
	}
	
	public static Usersearch usersearch(Context context){
	 return new Usersearch(context);
	}
	
	/**
	 * Returns the activity class registered for the key, or null when the key is absent or null,
	 * since HashMap allows a null lookup and finds no entry for it. Callers must check for null
	 * before building an Intent from the result.
	 */
	public static Class urlToActivity(String url){
		return urls.get(url);
	}
	
	/**
	 * Same lookup against the fragments map. For a key such as "nearby" it returns NearByFragment
	 * here, while urlToActivity returns NearByActivity.
	 */
	public static Class urlToFragment(String url){
		return fragments.get(url);
	}
	/**
	 * Builder for the "rankList" route targeting RankListActivtiy. Every nested builder below
	 * repeats this shape: a Context and one Intent set up in the constructor, go, goForResult, a
	 * raw data setter, and optional named setters that return this for chaining.
	 */
	public static class RankList{
	
	/**
	 * The caller's Context, kept for the life of the builder so go() can start the activity from
	 * it. goForResult() casts this same field to Activity.
	 */
	Context context;
	/**
	 * The single Intent the builder fills; every setter writes into this one object, so a later
	 * call with the same key replaces the earlier value.
	 */
	Intent it ;
	/**
	 * Binds the Intent to its target class at construction, so the component is fixed before any
	 * extra is added and cannot be changed through this builder.
	 */
	public RankList(Context context) {
		this.context = context;
	    it = new Intent(context, RankListActivtiy.class);
	}
	
	/**
	 * Starts the target with whatever extras the Intent holds at call time. Calling go twice sends
	 * the same Intent twice, including any extras added between the calls.
	 */
	public void go() {
		context.startActivity(it);
	}
	/**
	 * Adds an arbitrary extra under any key, always stored as value.toString(). Unlike the named
	 * setters it has no null check, so a null value throws NullPointerException, and it returns
	 * void, so it cannot be chained.
	 */
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	/**
	 * Requires the Context to be an Activity: the cast throws ClassCastException for an
	 * Application or Service context. The result is delivered to that Activity's onActivityResult
	 * with the same requestCode.
	 */
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** 圈子ID  */ 
	public RankList circleId(Object value) {
		// A null argument is skipped rather than stored, so circleId(null) leaves any previously
		// set circleId in place instead of clearing it.
		if(value == null) {
			return this;
		}
		
		// Stored as text: circleId(42) puts the String "42", so the target must read it with
		// getStringExtra, not getIntExtra.
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	/** 打卡的数量  */ 
	public RankList pushCardNum(Object value) {
		// Number-like inputs also become Strings: pushCardNum(3) stores "3", and pushCardNum(3.0)
		// stores "3.0". A reader that parses an integer receives different text from these two
		// calls.
		if(value == null) {
			return this;
		}
		
		it.putExtra("pushCardNum", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "friendAboutMe", targeting FriendAboutMeActivity. Named extras are "type" and
 * "text".
 */
public static class FriendAboutMe{
	
	Context context;
	Intent it ;
	public FriendAboutMe(Context context) {
		this.context = context;
	    it = new Intent(context, FriendAboutMeActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** type  */ 
	public FriendAboutMe type(Object value) {
		if(value == null) {
			return this;
		}
		
		// Any object is accepted and its toString() is sent, so passing an enum constant stores
		// its name and passing a Boolean stores "true" or "false".
		it.putExtra("type", value.toString());
		return this;
	}
	
	
	/** 文本  */ 
	public FriendAboutMe text(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("text", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "meetRank", targeting MeetRankListActivity. It has no named setters, so any extra
 * has to go through data(), which rejects null.
 */
public static class MeetRank{
	
	Context context;
	Intent it ;
	public MeetRank(Context context) {
		this.context = context;
	    it = new Intent(context, MeetRankListActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "serviceChat", targeting ServiceChatActivity, with an optional "name" extra.
 */
public static class ServiceChat{
	
	Context context;
	Intent it ;
	public ServiceChat(Context context) {
		this.context = context;
	    it = new Intent(context, ServiceChatActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** name  */ 
	public ServiceChat name(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("name", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "recommend", targeting RecommendActivity. It defines no named extras.
 */
public static class Recommend{
	
	Context context;
	Intent it ;
	public Recommend(Context context) {
		this.context = context;
	    it = new Intent(context, RecommendActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "columnPurchased", targeting PurchasedColumnActivity. It has no named extras.
 */
public static class ColumnPurchased{
	
	Context context;
	Intent it ;
	public ColumnPurchased(Context context) {
		this.context = context;
	    it = new Intent(context, PurchasedColumnActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "fullScreen", targeting VideoPlayFullScreenActivity, with extras videoPath,
 * videoPross, contentId and picPath.
 */
public static class FullScreen{
	
	Context context;
	Intent it ;
	public FullScreen(Context context) {
		this.context = context;
	    it = new Intent(context, VideoPlayFullScreenActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** videoPath  */ 
	public FullScreen videoPath(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("videoPath", value.toString());
		return this;
	}
	
	
	/** videoPross  */ 
	public FullScreen videoPross(Object value) {
		if(value == null) {
			return this;
		}
		
		// The key is spelled "videoPross" exactly, and the receiving screen must use the same
		// spelling. A numeric position such as 12500L is stored as "12500".
		it.putExtra("videoPross", value.toString());
		return this;
	}
	
	
	/** contentId  */ 
	public FullScreen contentId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("contentId", value.toString());
		return this;
	}
	
	
	/** 封面地址  */ 
	public FullScreen picPath(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("picPath", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "activitylist", targeting AllFindActivity. Only data() can add extras.
 */
public static class Activitylist{
	
	Context context;
	Intent it ;
	public Activitylist(Context context) {
		this.context = context;
	    it = new Intent(context, AllFindActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "jsCallNativeShareCard", targeting JsCallNativeShareCardActivity, with six String
 * extras from naviTitle to mShareStr.
 */
public static class JsCallNativeShareCard{
	
	Context context;
	Intent it ;
	public JsCallNativeShareCard(Context context) {
		this.context = context;
	    it = new Intent(context, JsCallNativeShareCardActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** naviTitle  */ 
	public JsCallNativeShareCard naviTitle(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("naviTitle", value.toString());
		return this;
	}
	
	
	/** tips  */ 
	public JsCallNativeShareCard tips(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("tips", value.toString());
		return this;
	}
	
	
	/** topicHeadBgUrl  */ 
	public JsCallNativeShareCard topicHeadBgUrl(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("topicHeadBgUrl", value.toString());
		return this;
	}
	
	
	/** linkUrl  */ 
	public JsCallNativeShareCard linkUrl(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("linkUrl", value.toString());
		return this;
	}
	
	
	/** des  */ 
	public JsCallNativeShareCard des(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("des", value.toString());
		return this;
	}
	
	
	/** mShareStr  */ 
	public JsCallNativeShareCard mShareStr(Object value) {
		if(value == null) {
			return this;
		}
		
		// Stores the toString() of whatever is passed. A structured object is therefore sent as
		// its text form, and the target must parse that form itself.
		it.putExtra("mShareStr", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "change_pwd", targeting ChangePasswordActivity, with a single optional "fromWhere"
 * extra.
 */
public static class Change_pwd{
	
	Context context;
	Intent it ;
	public Change_pwd(Context context) {
		this.context = context;
	    it = new Intent(context, ChangePasswordActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** fromWhere  */ 
	public Change_pwd fromWhere(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("fromWhere", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "videoSearch", targeting VideoSearchActivity. It has no named extras.
 */
public static class VideoSearch{
	
	Context context;
	Intent it ;
	public VideoSearch(Context context) {
		this.context = context;
	    it = new Intent(context, VideoSearchActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "showInfodetail", targeting ShowInfoActivity, with an optional "typeShare" extra.
 */
public static class ShowInfodetail{
	
	Context context;
	Intent it ;
	public ShowInfodetail(Context context) {
		this.context = context;
	    it = new Intent(context, ShowInfoActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** typeShare  */ 
	public ShowInfodetail typeShare(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("typeShare", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "allBusiness", targeting AllBusinessActivity, with an optional "circleId" extra.
 */
public static class AllBusiness{
	
	Context context;
	Intent it ;
	public AllBusiness(Context context) {
		this.context = context;
	    it = new Intent(context, AllBusinessActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** circleId  */ 
	public AllBusiness circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "announcementEdit", targeting GroupAnnouncementEditActivity. The underscore keys
 * "group_id" and "group_announcement" differ in style from the camelCase "circleId" used
 * elsewhere, and must be read back spelled exactly so.
 */
public static class AnnouncementEdit{
	
	Context context;
	Intent it ;
	public AnnouncementEdit(Context context) {
		this.context = context;
	    it = new Intent(context, GroupAnnouncementEditActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** group_id  */ 
	public AnnouncementEdit group_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("group_id", value.toString());
		return this;
	}
	
	
	/** group_announcement  */ 
	public AnnouncementEdit group_announcement(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("group_announcement", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "sendApply", targeting SendApplyActivity, with title, content and des extras.
 */
public static class SendApply{
	
	Context context;
	Intent it ;
	public SendApply(Context context) {
		this.context = context;
	    it = new Intent(context, SendApplyActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** title  */ 
	public SendApply title(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("title", value.toString());
		return this;
	}
	
	
	/** content  */ 
	public SendApply content(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("content", value.toString());
		return this;
	}
	
	
	/** des  */ 
	public SendApply des(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("des", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "groupchatedit", targeting GroupInforUpdateActivity. Its only named extra is "id".
 */
public static class Groupchatedit{
	
	Context context;
	Intent it ;
	public Groupchatedit(Context context) {
		this.context = context;
	    it = new Intent(context, GroupInforUpdateActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** id  */ 
	public Groupchatedit id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("id", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "contactsList", targeting ContactsListActivity, with an optional "type" extra.
 */
public static class ContactsList{
	
	Context context;
	Intent it ;
	public ContactsList(Context context) {
		this.context = context;
	    it = new Intent(context, ContactsListActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** type  */ 
	public ContactsList type(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("type", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "recordPost", targeting RecordActivity, with an optional "circleId" extra.
 */
public static class RecordPost{
	
	Context context;
	Intent it ;
	public RecordPost(Context context) {
		this.context = context;
	    it = new Intent(context, RecordActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** circleId  */ 
	public RecordPost circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "praiseMember", targeting PraiseMemberActivity. It uses the key "circle_id" with an
 * underscore, unlike the "circleId" key written by builders such as RecordPost.
 */
public static class PraiseMember{
	
	Context context;
	Intent it ;
	public PraiseMember(Context context) {
		this.context = context;
	    it = new Intent(context, PraiseMemberActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** circle_id  */ 
	public PraiseMember circle_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circle_id", value.toString());
		return this;
	}
	
	
	/** url  */ 
	public PraiseMember url(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("url", value.toString());
		return this;
	}
	
	
	/** des  */ 
	public PraiseMember des(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("des", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "mysticalPerson", targeting MysticalPersonActivity, with userId, isRemind and
 * itemPosition extras.
 */
public static class MysticalPerson{
	
	Context context;
	Intent it ;
	public MysticalPerson(Context context) {
		this.context = context;
	    it = new Intent(context, MysticalPersonActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** userId  */ 
	public MysticalPerson userId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("userId", value.toString());
		return this;
	}
	
	
	/** isRemind  */ 
	public MysticalPerson isRemind(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("isRemind", value.toString());
		return this;
	}
	
	
	/** 记录操作行  */ 
	public MysticalPerson itemPosition(Object value) {
		if(value == null) {
			return this;
		}
		
		// An int position such as 4 is sent as "4"; a caller that expects it back through a result
		// must convert from text again.
		it.putExtra("itemPosition", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "animateList", targeting AnimateListActivity, with an optional "topicId" extra.
 */
public static class AnimateList{
	
	Context context;
	Intent it ;
	public AnimateList(Context context) {
		this.context = context;
	    it = new Intent(context, AnimateListActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** topicId  */ 
	public AnimateList topicId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("topicId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "showPost", targeting ShowPostActivity. With seventeen named setters it is the
 * largest builder. Every setter follows the same null-skip-then-toString rule, so the Intent
 * carries only the extras whose values were non-null.
 */
public static class ShowPost{
	
	Context context;
	Intent it ;
	public ShowPost(Context context) {
		this.context = context;
	    it = new Intent(context, ShowPostActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** addPicFromPick  */ 
	public ShowPost addPicFromPick(Object value) {
		if(value == null) {
			return this;
		}
		
		// A Boolean flag is stored as text: addPicFromPick(true) writes "true", so the target must
		// compare strings or parse, rather than call getBooleanExtra.
		it.putExtra("addPicFromPick", value.toString());
		return this;
	}
	
	
	/** addPicFromCamera  */ 
	public ShowPost addPicFromCamera(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("addPicFromCamera", value.toString());
		return this;
	}
	
	
	/** addVideoFromCamera  */ 
	public ShowPost addVideoFromCamera(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("addVideoFromCamera", value.toString());
		return this;
	}
	
	
	/** circle_id  */ 
	public ShowPost circle_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circle_id", value.toString());
		return this;
	}
	
	
	/** circleTitle  */ 
	public ShowPost circleTitle(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleTitle", value.toString());
		return this;
	}
	
	
	/** jumpTo  */ 
	public ShowPost jumpTo(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("jumpTo", value.toString());
		return this;
	}
	
	
	/** predata  */ 
	public ShowPost predata(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("predata", value.toString());
		return this;
	}
	
	
	/** hint  */ 
	public ShowPost hint(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("hint", value.toString());
		return this;
	}
	
	
	/** topicContentStr  */ 
	public ShowPost topicContentStr(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("topicContentStr", value.toString());
		return this;
	}
	
	
	/** token  */ 
	public ShowPost token(Object value) {
		if(value == null) {
			return this;
		}
		
		// The token is placed in the Intent as plain text like any other extra.
		it.putExtra("token", value.toString());
		return this;
	}
	
	
	/** topicTitle  */ 
	public ShowPost topicTitle(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("topicTitle", value.toString());
		return this;
	}
	
	
	/** addVideoFromLocal  */ 
	public ShowPost addVideoFromLocal(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("addVideoFromLocal", value.toString());
		return this;
	}
	
	
	/** showCamera  */ 
	public ShowPost showCamera(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("showCamera", value.toString());
		return this;
	}
	
	
	/** showPhotos  */ 
	public ShowPost showPhotos(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("showPhotos", value.toString());
		return this;
	}
	
	
	/** type  */ 
	public ShowPost type(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("type", value.toString());
		return this;
	}
	
	
	/** longitude  */ 
	public ShowPost longitude(Object value) {
		if(value == null) {
			return this;
		}
		
		// Coordinates become their Double.toString form: longitude(120.15) stores "120.15", and a
		// large or tiny double may be written in exponent form such as "1.0E-5".
		it.putExtra("longitude", value.toString());
		return this;
	}
	
	
	/** latitude  */ 
	public ShowPost latitude(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("latitude", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "communityInfo", targeting CommunityInfoActivity, with an optional "assistantId"
 * extra.
 */
public static class CommunityInfo{
	
	Context context;
	Intent it ;
	public CommunityInfo(Context context) {
		this.context = context;
	    it = new Intent(context, CommunityInfoActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** assistantId  */ 
	public CommunityInfo assistantId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("assistantId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "groupMember", targeting GroupMemberActivity. It has no named extras.
 */
public static class GroupMember{
	
	Context context;
	Intent it ;
	public GroupMember(Context context) {
		this.context = context;
	    it = new Intent(context, GroupMemberActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "threadInfo", targeting ThreadInfoActivity. Only data() can add extras.
 */
public static class ThreadInfo{
	
	Context context;
	Intent it ;
	public ThreadInfo(Context context) {
		this.context = context;
	    it = new Intent(context, ThreadInfoActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "videoHistory", targeting WatchVideoRecordActivity. It has no named extras.
 */
public static class VideoHistory{
	
	Context context;
	Intent it ;
	public VideoHistory(Context context) {
		this.context = context;
	    it = new Intent(context, WatchVideoRecordActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "letterChat", targeting LetterChatActivity, with uid and name extras.
 */
public static class LetterChat{
	
	Context context;
	Intent it ;
	public LetterChat(Context context) {
		this.context = context;
	    it = new Intent(context, LetterChatActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** uid  */ 
	public LetterChat uid(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("uid", value.toString());
		return this;
	}
	
	
	/** name  */ 
	public LetterChat name(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("name", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "showView", targeting ShowDetailActivity, with id, jumpToComment and comment_id
 * extras.
 */
public static class ShowView{
	
	Context context;
	Intent it ;
	public ShowView(Context context) {
		this.context = context;
	    it = new Intent(context, ShowDetailActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** id  */ 
	public ShowView id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("id", value.toString());
		return this;
	}
	
	
	/** jumpToComment  */ 
	public ShowView jumpToComment(Object value) {
		if(value == null) {
			return this;
		}
		
		// jumpToComment(true) sends "true" as a String, in the same way as every other flag in
		// this file.
		it.putExtra("jumpToComment", value.toString());
		return this;
	}
	
	
	/** comment_id  */ 
	public ShowView comment_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("comment_id", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "meetLike", targeting MeetLikeActivity, with an optional "tabType" extra.
 */
public static class MeetLike{
	
	Context context;
	Intent it ;
	public MeetLike(Context context) {
		this.context = context;
	    it = new Intent(context, MeetLikeActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** tabType  */ 
	public MeetLike tabType(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("tabType", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "friendTimeline", targeting FriendDynamicActivity, with userId and title extras.
 */
public static class FriendTimeline{
	
	Context context;
	Intent it ;
	public FriendTimeline(Context context) {
		this.context = context;
	    it = new Intent(context, FriendDynamicActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** userId  */ 
	public FriendTimeline userId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("userId", value.toString());
		return this;
	}
	
	
	/** title  */ 
	public FriendTimeline title(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("title", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "threadSort", targeting ThreadSortActivity, with fid, circleId, jumpTo and predata
 * extras.
 */
public static class ThreadSort{
	
	Context context;
	Intent it ;
	public ThreadSort(Context context) {
		this.context = context;
	    it = new Intent(context, ThreadSortActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** fid  */ 
	public ThreadSort fid(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("fid", value.toString());
		return this;
	}
	
	
	/** circleId  */ 
	public ThreadSort circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	/** jumpTo  */ 
	public ThreadSort jumpTo(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("jumpTo", value.toString());
		return this;
	}
	
	
	/** predata  */ 
	public ThreadSort predata(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("predata", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "accountManage", targeting AccountManageActivity. It has no named extras.
 */
public static class AccountManage{
	
	Context context;
	Intent it ;
	public AccountManage(Context context) {
		this.context = context;
	    it = new Intent(context, AccountManageActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * The builder class shares its simple name with circle.business.StoreActivity, so the constructor
 * names the target fully qualified. Without that, StoreActivity.class inside this class would mean
 * the builder itself.
 */
public static class StoreActivity{
	
	Context context;
	Intent it ;
	public StoreActivity(Context context) {
		this.context = context;
	    // Targets net.duohuo.magappx.circle.business.StoreActivity; the Intent's component is that
	    // screen, not this nested class.
	    it = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** userId  */ 
	public StoreActivity userId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("userId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "draftlist", targeting DraftBoxActivity. It has no named extras.
 */
public static class Draftlist{
	
	Context context;
	Intent it ;
	public Draftlist(Context context) {
		this.context = context;
	    it = new Intent(context, DraftBoxActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "lookPicture", targeting LookPictureActivity. Only data() can add extras.
 */
public static class LookPicture{
	
	Context context;
	Intent it ;
	public LookPicture(Context context) {
		this.context = context;
	    it = new Intent(context, LookPictureActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "registerPhone", targeting RegisterPhoneActivity, with nine named extras including
 * openid, accessToken and password. All are sent as plain Strings inside the Intent.
 */
public static class RegisterPhone{
	
	Context context;
	Intent it ;
	public RegisterPhone(Context context) {
		this.context = context;
	    it = new Intent(context, RegisterPhoneActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** type  */ 
	public RegisterPhone type(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("type", value.toString());
		return this;
	}
	
	
	/** qqWx  */ 
	public RegisterPhone qqWx(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("qqWx", value.toString());
		return this;
	}
	
	
	/** openid  */ 
	public RegisterPhone openid(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("openid", value.toString());
		return this;
	}
	
	
	/** accessToken  */ 
	public RegisterPhone accessToken(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("accessToken", value.toString());
		return this;
	}
	
	
	/** account  */ 
	public RegisterPhone account(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("account", value.toString());
		return this;
	}
	
	
	/** password  */ 
	public RegisterPhone password(Object value) {
		if(value == null) {
			return this;
		}
		
		// Like every setter, this writes the value into the Intent's extras as text.
		it.putExtra("password", value.toString());
		return this;
	}
	
	
	/** accountType  */ 
	public RegisterPhone accountType(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("accountType", value.toString());
		return this;
	}
	
	
	/** name  */ 
	public RegisterPhone name(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("name", value.toString());
		return this;
	}
	
	
	/** heardUrl  */ 
	public RegisterPhone heardUrl(Object value) {
		if(value == null) {
			return this;
		}
		
		// The key is spelled "heardUrl", and the receiving side must read that exact spelling.
		it.putExtra("heardUrl", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "setting", targeting SettingActivity. It has no named extras.
 */
public static class Setting{
	
	Context context;
	Intent it ;
	public Setting(Context context) {
		this.context = context;
	    it = new Intent(context, SettingActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "clockInTask", targeting ClockInTaskActivity, with typeV and circleId extras.
 */
public static class ClockInTask{
	
	Context context;
	Intent it ;
	public ClockInTask(Context context) {
		this.context = context;
	    it = new Intent(context, ClockInTaskActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** typeV  */ 
	public ClockInTask typeV(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("typeV", value.toString());
		return this;
	}
	
	
	/** circleId  */ 
	public ClockInTask circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "user_tools", targeting UserToolActivity. It has no named extras.
 */
public static class User_tools{
	
	Context context;
	Intent it ;
	public User_tools(Context context) {
		this.context = context;
	    it = new Intent(context, UserToolActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "userAuthentication", targeting UserAuthenticationActivity. Only data() can add
 * extras.
 */
public static class UserAuthentication{
	
	Context context;
	Intent it ;
	public UserAuthentication(Context context) {
		this.context = context;
	    it = new Intent(context, UserAuthenticationActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "columnArticleView", targeting TextCourseDetailActivity, with contentId and
 * comment_id extras.
 */
public static class ColumnArticleView{
	
	Context context;
	Intent it ;
	public ColumnArticleView(Context context) {
		this.context = context;
	    it = new Intent(context, TextCourseDetailActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** contentId  */ 
	public ColumnArticleView contentId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("contentId", value.toString());
		return this;
	}
	
	
	/** comment_id  */ 
	public ColumnArticleView comment_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("comment_id", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "meet", targeting IndexRunIntoSbActivity. It has no named extras.
 */
public static class Meet{
	
	Context context;
	Intent it ;
	public Meet(Context context) {
		this.context = context;
	    it = new Intent(context, IndexRunIntoSbActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "threadPost", targeting ThreadPostActivity, with eight named extras including
 * sortId, showSort and typeId.
 */
public static class ThreadPost{
	
	Context context;
	Intent it ;
	public ThreadPost(Context context) {
		this.context = context;
	    it = new Intent(context, ThreadPostActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** name  */ 
	public ThreadPost name(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("name", value.toString());
		return this;
	}
	
	
	/** circleId  */ 
	public ThreadPost circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	/** fid  */ 
	public ThreadPost fid(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("fid", value.toString());
		return this;
	}
	
	
	/** predata  */ 
	public ThreadPost predata(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("predata", value.toString());
		return this;
	}
	
	
	/** sortId  */ 
	public ThreadPost sortId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("sortId", value.toString());
		return this;
	}
	
	
	/** showSort  */ 
	public ThreadPost showSort(Object value) {
		if(value == null) {
			return this;
		}
		
		// showSort(false) stores "false" rather than omitting the key; only a null argument leaves
		// the key out.
		it.putExtra("showSort", value.toString());
		return this;
	}
	
	
	/** typeId  */ 
	public ThreadPost typeId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("typeId", value.toString());
		return this;
	}
	
	
	/** jumpTo  */ 
	public ThreadPost jumpTo(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("jumpTo", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "topicrecommendlist", targeting RecommendTopicListActivity, with an optional
 * "circleId" extra.
 */
public static class Topicrecommendlist{
	
	Context context;
	Intent it ;
	public Topicrecommendlist(Context context) {
		this.context = context;
	    it = new Intent(context, RecommendTopicListActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** circleId  */ 
	public Topicrecommendlist circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "meetHome", targeting FriendIndexActivity, with userId and picUrl extras.
 */
public static class MeetHome{
	
	Context context;
	Intent it ;
	public MeetHome(Context context) {
		this.context = context;
	    it = new Intent(context, FriendIndexActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** userId  */ 
	public MeetHome userId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("userId", value.toString());
		return this;
	}
	
	
	/** 图片地址  */ 
	public MeetHome picUrl(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("picUrl", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "videoContent", targeting VideoDetailActivity, with contentId, videoPath, pic,
 * comment_id and jumpToComment extras.
 */
public static class VideoContent{
	
	Context context;
	Intent it ;
	public VideoContent(Context context) {
		this.context = context;
	    it = new Intent(context, VideoDetailActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** contentId  */ 
	public VideoContent contentId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("contentId", value.toString());
		return this;
	}
	
	
	/** videoPath  */ 
	public VideoContent videoPath(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("videoPath", value.toString());
		return this;
	}
	
	
	/** pic  */ 
	public VideoContent pic(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("pic", value.toString());
		return this;
	}
	
	
	/** comment_id  */ 
	public VideoContent comment_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("comment_id", value.toString());
		return this;
	}
	
	
	/** jumpToComment  */ 
	public VideoContent jumpToComment(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("jumpToComment", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "fanslist", targeting FansActivity, with fans_count, action_name and user_id extras.
 */
public static class Fanslist{
	
	Context context;
	Intent it ;
	public Fanslist(Context context) {
		this.context = context;
	    it = new Intent(context, FansActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** fans_count  */ 
	public Fanslist fans_count(Object value) {
		if(value == null) {
			return this;
		}
		
		// A count such as 1024 is sent as "1024"; a Long beyond int range keeps all its digits in
		// the String, so no overflow happens at this step.
		it.putExtra("fans_count", value.toString());
		return this;
	}
	
	
	/** action_name  */ 
	public Fanslist action_name(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("action_name", value.toString());
		return this;
	}
	
	
	/** user_id  */ 
	public Fanslist user_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("user_id", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "userCollection", targeting UserCollectActivity, with an optional "userId" extra.
 */
public static class UserCollection{
	
	Context context;
	Intent it ;
	public UserCollection(Context context) {
		this.context = context;
	    it = new Intent(context, UserCollectActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** userId  */ 
	public UserCollection userId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("userId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "showMember", targeting ShowMemberActivity, keyed by "circle_id".
 */
public static class ShowMember{
	
	Context context;
	Intent it ;
	public ShowMember(Context context) {
		this.context = context;
	    it = new Intent(context, ShowMemberActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** circle_id  */ 
	public ShowMember circle_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circle_id", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "groupInfoCheck", targeting GroupInfoCheckActivity, with an optional "id" extra.
 */
public static class GroupInfoCheck{
	
	Context context;
	Intent it ;
	public GroupInfoCheck(Context context) {
		this.context = context;
	    it = new Intent(context, GroupInfoCheckActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** id  */ 
	public GroupInfoCheck id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("id", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "galleryAlbum", targeting PicSpecialDetailActivity, with an optional "albumId"
 * extra.
 */
public static class GalleryAlbum{
	
	Context context;
	Intent it ;
	public GalleryAlbum(Context context) {
		this.context = context;
	    it = new Intent(context, PicSpecialDetailActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** albumId  */ 
	public GalleryAlbum albumId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("albumId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "topiclistnew", targeting TopicListNewActivity, with an optional "type" extra.
 */
public static class Topiclistnew{
	
	Context context;
	Intent it ;
	public Topiclistnew(Context context) {
		this.context = context;
	    it = new Intent(context, TopicListNewActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** type  */ 
	public Topiclistnew type(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("type", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "grouplistActivity", targeting the openimui.group GroupListActivity imported at the
 * top, not the chat.activity.group class used by GroupChatlist.
 */
public static class GrouplistActivity{
	
	Context context;
	Intent it ;
	public GrouplistActivity(Context context) {
		this.context = context;
	    it = new Intent(context, GroupListActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "login", targeting LoginActivity, with accountType and fromPage extras.
 */
public static class Login{
	
	Context context;
	Intent it ;
	public Login(Context context) {
		this.context = context;
	    it = new Intent(context, LoginActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** accountType  */ 
	public Login accountType(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("accountType", value.toString());
		return this;
	}
	
	
	/** fromPage  */ 
	public Login fromPage(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("fromPage", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "showAllTopics", targeting ShowAllTopicsActivity, with circleId, userId, isAllTopic
 * and isMyTopic. The Topiclist builder offers the same four keys for ShowAllTopicActivity.
 */
public static class ShowAllTopics{
	
	Context context;
	Intent it ;
	public ShowAllTopics(Context context) {
		this.context = context;
	    it = new Intent(context, ShowAllTopicsActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** circleId  */ 
	public ShowAllTopics circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	/** userId  */ 
	public ShowAllTopics userId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("userId", value.toString());
		return this;
	}
	
	
	/** isAllTopic  */ 
	public ShowAllTopics isAllTopic(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("isAllTopic", value.toString());
		return this;
	}
	
	
	/** isMyTopic  */ 
	public ShowAllTopics isMyTopic(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("isMyTopic", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "simple_edit", targeting SimpleEditActivity, with eight named extras including max,
 * contentKey and textEmptyAble.
 */
public static class Simple_edit{
	
	Context context;
	Intent it ;
	public Simple_edit(Context context) {
		this.context = context;
	    it = new Intent(context, SimpleEditActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** max  */ 
	public Simple_edit max(Object value) {
		if(value == null) {
			return this;
		}
		
		// A limit such as 30 is stored as the text "30"; the target must parse it before it can
		// compare lengths.
		it.putExtra("max", value.toString());
		return this;
	}
	
	
	/** content  */ 
	public Simple_edit content(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("content", value.toString());
		return this;
	}
	
	
	/** hint  */ 
	public Simple_edit hint(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("hint", value.toString());
		return this;
	}
	
	
	/** commonJsonStr  */ 
	public Simple_edit commonJsonStr(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("commonJsonStr", value.toString());
		return this;
	}
	
	
	/** title  */ 
	public Simple_edit title(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("title", value.toString());
		return this;
	}
	
	
	/** url  */ 
	public Simple_edit url(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("url", value.toString());
		return this;
	}
	
	
	/** contentKey  */ 
	public Simple_edit contentKey(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("contentKey", value.toString());
		return this;
	}
	
	
	/** textEmptyAble  */ 
	public Simple_edit textEmptyAble(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("textEmptyAble", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "groupAddApply", targeting GroupAddApplyActivity. It writes both "id" and "groupid"
 * as separate keys, so setting one does not set the other.
 */
public static class GroupAddApply{
	
	Context context;
	Intent it ;
	public GroupAddApply(Context context) {
		this.context = context;
	    it = new Intent(context, GroupAddApplyActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** id  */ 
	public GroupAddApply id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("id", value.toString());
		return this;
	}
	
	
	/** userCanJoinMax  */ 
	public GroupAddApply userCanJoinMax(Object value) {
		if(value == null) {
			return this;
		}
		
		// Numeric limits are sent as text, e.g. userCanJoinMax(5) stores "5" and joinGroupCount(2)
		// stores "2"; any comparison between them happens after parsing on the receiving side.
		it.putExtra("userCanJoinMax", value.toString());
		return this;
	}
	
	
	/** joinGroupCount  */ 
	public GroupAddApply joinGroupCount(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("joinGroupCount", value.toString());
		return this;
	}
	
	
	/** isPoster  */ 
	public GroupAddApply isPoster(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("isPoster", value.toString());
		return this;
	}
	
	
	/** needAudit  */ 
	public GroupAddApply needAudit(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("needAudit", value.toString());
		return this;
	}
	
	
	/** posterIsDefault  */ 
	public GroupAddApply posterIsDefault(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("posterIsDefault", value.toString());
		return this;
	}
	
	
	/** posterPicUrl  */ 
	public GroupAddApply posterPicUrl(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("posterPicUrl", value.toString());
		return this;
	}
	
	
	/** groupid  */ 
	public GroupAddApply groupid(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("groupid", value.toString());
		return this;
	}
	
	
	/** name  */ 
	public GroupAddApply name(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("name", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "gallery", targeting PhotosActivity, with an optional "galleryId" extra.
 */
public static class Gallery{
	
	Context context;
	Intent it ;
	public Gallery(Context context) {
		this.context = context;
	    it = new Intent(context, PhotosActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** galleryId  */ 
	public Gallery galleryId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("galleryId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "cardRecord", targeting CardRecordActivity. It has no named extras.
 */
public static class CardRecord{
	
	Context context;
	Intent it ;
	public CardRecord(Context context) {
		this.context = context;
	    it = new Intent(context, CardRecordActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "groupAnnouncement", targeting GroupAnnouncementActivity, with an optional
 * "group_id" extra.
 */
public static class GroupAnnouncement{
	
	Context context;
	Intent it ;
	public GroupAnnouncement(Context context) {
		this.context = context;
	    it = new Intent(context, GroupAnnouncementActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** group_id  */ 
	public GroupAnnouncement group_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("group_id", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "punchCardContentView", targeting ClockInContentDetailActivity, with id and
 * comment_id extras.
 */
public static class PunchCardContentView{
	
	Context context;
	Intent it ;
	public PunchCardContentView(Context context) {
		this.context = context;
	    it = new Intent(context, ClockInContentDetailActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** id  */ 
	public PunchCardContentView id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("id", value.toString());
		return this;
	}
	
	
	/** comment_id  */ 
	public PunchCardContentView comment_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("comment_id", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "search", targeting IndexSearchActivity, with url, fid, circleId and
 * punchCardCircleId extras.
 */
public static class Search{
	
	Context context;
	Intent it ;
	public Search(Context context) {
		this.context = context;
	    it = new Intent(context, IndexSearchActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** url  */ 
	public Search url(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("url", value.toString());
		return this;
	}
	
	
	/** fid  */ 
	public Search fid(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("fid", value.toString());
		return this;
	}
	
	
	/** circleId  */ 
	public Search circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	/** punchCardCircleId  */ 
	public Search punchCardCircleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("punchCardCircleId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "sellerService", targeting MerchantHomeActivity. It has no named extras.
 */
public static class SellerService{
	
	Context context;
	Intent it ;
	public SellerService(Context context) {
		this.context = context;
	    it = new Intent(context, MerchantHomeActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "datingIndex", targeting MakeFriendsActivity. Only data() can add extras.
 */
public static class DatingIndex{
	
	Context context;
	Intent it ;
	public DatingIndex(Context context) {
		this.context = context;
	    it = new Intent(context, MakeFriendsActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "onSiteLetter", targeting OnSiteLetterActivity. It has no named extras.
 */
public static class OnSiteLetter{
	
	Context context;
	Intent it ;
	public OnSiteLetter(Context context) {
		this.context = context;
	    it = new Intent(context, OnSiteLetterActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "assistant", targeting CommunityAssistantActivity, with id, name, type and menu
 * extras.
 */
public static class Assistant{
	
	Context context;
	Intent it ;
	public Assistant(Context context) {
		this.context = context;
	    it = new Intent(context, CommunityAssistantActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** id  */ 
	public Assistant id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("id", value.toString());
		return this;
	}
	
	
	/** name  */ 
	public Assistant name(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("name", value.toString());
		return this;
	}
	
	
	/** type  */ 
	public Assistant type(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("type", value.toString());
		return this;
	}
	
	
	/** menu  */ 
	public Assistant menu(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("menu", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "wxBind", targeting WxBindActivity. It has no named extras.
 */
public static class WxBind{
	
	Context context;
	Intent it ;
	public WxBind(Context context) {
		this.context = context;
	    it = new Intent(context, WxBindActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "forumThreadList", targeting ForumStyleListActivity, with fid and circleId extras.
 */
public static class ForumThreadList{
	
	Context context;
	Intent it ;
	public ForumThreadList(Context context) {
		this.context = context;
	    it = new Intent(context, ForumStyleListActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** fid  */ 
	public ForumThreadList fid(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("fid", value.toString());
		return this;
	}
	
	
	/** circleId  */ 
	public ForumThreadList circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "showAllCircle", targeting ShowAllCircleActivity, with user_id and mark extras.
 */
public static class ShowAllCircle{
	
	Context context;
	Intent it ;
	public ShowAllCircle(Context context) {
		this.context = context;
	    it = new Intent(context, ShowAllCircleActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** user_id  */ 
	public ShowAllCircle user_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("user_id", value.toString());
		return this;
	}
	
	
	/** mark  */ 
	public ShowAllCircle mark(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("mark", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "finduserlist", targeting LabelSearchUserActivity, with tag_id and type extras.
 */
public static class Finduserlist{
	
	Context context;
	Intent it ;
	public Finduserlist(Context context) {
		this.context = context;
	    it = new Intent(context, LabelSearchUserActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** tag_id  */ 
	public Finduserlist tag_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("tag_id", value.toString());
		return this;
	}
	
	
	/** type  */ 
	public Finduserlist type(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("type", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "useredit", targeting UserInformationActivity. It has no named extras.
 */
public static class Useredit{
	
	Context context;
	Intent it ;
	public Useredit(Context context) {
		this.context = context;
	    it = new Intent(context, UserInformationActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "followlist", targeting FollowsActivity. It has the same three keys as Fanslist
 * (fans_count, action_name, user_id), but the values go to a different screen.
 */
public static class Followlist{
	
	Context context;
	Intent it ;
	public Followlist(Context context) {
		this.context = context;
	    it = new Intent(context, FollowsActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** fans_count  */ 
	public Followlist fans_count(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("fans_count", value.toString());
		return this;
	}
	
	
	/** action_name  */ 
	public Followlist action_name(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("action_name", value.toString());
		return this;
	}
	
	
	/** user_id  */ 
	public Followlist user_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("user_id", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "groupBlack", targeting GroupBlackListActivity. It has no named extras.
 */
public static class GroupBlack{
	
	Context context;
	Intent it ;
	public GroupBlack(Context context) {
		this.context = context;
	    it = new Intent(context, GroupBlackListActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "privacySetting", targeting PrivacySettingActivity. Only data() can add extras.
 */
public static class PrivacySetting{
	
	Context context;
	Intent it ;
	public PrivacySetting(Context context) {
		this.context = context;
	    it = new Intent(context, PrivacySettingActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "photoActivity", targeting PhotoShopActivity, with title and userId extras.
 */
public static class PhotoActivity{
	
	Context context;
	Intent it ;
	public PhotoActivity(Context context) {
		this.context = context;
	    it = new Intent(context, PhotoShopActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** title  */ 
	public PhotoActivity title(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("title", value.toString());
		return this;
	}
	
	
	/** userId  */ 
	public PhotoActivity userId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("userId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "groupChatCreate", targeting CreateGroupActivity, with createMax and groupsCount
 * extras, both sent as text, e.g. "10" and "3".
 */
public static class GroupChatCreate{
	
	Context context;
	Intent it ;
	public GroupChatCreate(Context context) {
		this.context = context;
	    it = new Intent(context, CreateGroupActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** createMax  */ 
	public GroupChatCreate createMax(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("createMax", value.toString());
		return this;
	}
	
	
	/** groupsCount  */ 
	public GroupChatCreate groupsCount(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("groupsCount", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "circleSearch", targeting circle.circle.SearchActivity. It has no named extras.
 */
public static class CircleSearch{
	
	Context context;
	Intent it ;
	public CircleSearch(Context context) {
		this.context = context;
	    it = new Intent(context, SearchActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "videoAlbumList", targeting AllVideoAlbumActivity. It has no named extras.
 */
public static class VideoAlbumList{
	
	Context context;
	Intent it ;
	public VideoAlbumList(Context context) {
		this.context = context;
	    it = new Intent(context, AllVideoAlbumActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "mutualConcern", targeting MutualConcernActivity. Only data() can add extras.
 */
public static class MutualConcern{
	
	Context context;
	Intent it ;
	public MutualConcern(Context context) {
		this.context = context;
	    it = new Intent(context, MutualConcernActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "filter_activity", targeting FilterActivity, with fid, sortid, firstJsonStr and
 * secondJsonStr extras.
 */
public static class Filter_activity{
	
	Context context;
	Intent it ;
	public Filter_activity(Context context) {
		this.context = context;
	    it = new Intent(context, FilterActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** fid  */ 
	public Filter_activity fid(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("fid", value.toString());
		return this;
	}
	
	
	/** sortid  */ 
	public Filter_activity sortid(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("sortid", value.toString());
		return this;
	}
	
	
	/** firstJsonStr  */ 
	public Filter_activity firstJsonStr(Object value) {
		if(value == null) {
			return this;
		}
		
		// Sends exactly the caller's toString(). A String argument passes through unchanged; any
		// other object passes as its own text form.
		it.putExtra("firstJsonStr", value.toString());
		return this;
	}
	
	
	/** secondJsonStr  */ 
	public Filter_activity secondJsonStr(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("secondJsonStr", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "errorPage", targeting ErrorActivity, with an optional "errorTips" extra.
 */
public static class ErrorPage{
	
	Context context;
	Intent it ;
	public ErrorPage(Context context) {
		this.context = context;
	    it = new Intent(context, ErrorActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** errorTips  */ 
	public ErrorPage errorTips(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("errorTips", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "qqBind", targeting QQBindActivity. It has no named extras.
 */
public static class QqBind{
	
	Context context;
	Intent it ;
	public QqBind(Context context) {
		this.context = context;
	    it = new Intent(context, QQBindActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "groupQRcode", targeting GroupQRcodeActivity, with groupid and qrcode_url extras.
 */
public static class GroupQRcode{
	
	Context context;
	Intent it ;
	public GroupQRcode(Context context) {
		this.context = context;
	    it = new Intent(context, GroupQRcodeActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** groupid  */ 
	public GroupQRcode groupid(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("groupid", value.toString());
		return this;
	}
	
	
	/** qrcode_url  */ 
	public GroupQRcode qrcode_url(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("qrcode_url", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "nearby", targeting NearByActivity. The fragment version of this key,
 * NearByFragment, is reached only through urlToFragment.
 */
public static class Nearby{
	
	Context context;
	Intent it ;
	public Nearby(Context context) {
		this.context = context;
	    it = new Intent(context, NearByActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "groupchatdetail", targeting the imported openimui.group GroupDetailActivity. The
 * GroupDetail builder targets the chat.activity.group class of the same name.
 */
public static class Groupchatdetail{
	
	Context context;
	Intent it ;
	public Groupchatdetail(Context context) {
		this.context = context;
	    it = new Intent(context, GroupDetailActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "shareCard", targeting ShareCardActivity. It has twelve named extras, several of
 * which repeat keys used by JsCallNativeShareCard (topicHeadBgUrl, linkUrl, des).
 */
public static class ShareCard{
	
	Context context;
	Intent it ;
	public ShareCard(Context context) {
		this.context = context;
	    it = new Intent(context, ShareCardActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** topicHeadBgUrl  */ 
	public ShareCard topicHeadBgUrl(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("topicHeadBgUrl", value.toString());
		return this;
	}
	
	
	/** topicHeadUrl  */ 
	public ShareCard topicHeadUrl(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("topicHeadUrl", value.toString());
		return this;
	}
	
	
	/** topicTitle  */ 
	public ShareCard topicTitle(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("topicTitle", value.toString());
		return this;
	}
	
	
	/** activityRules  */ 
	public ShareCard activityRules(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("activityRules", value.toString());
		return this;
	}
	
	
	/** linkUrl  */ 
	public ShareCard linkUrl(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("linkUrl", value.toString());
		return this;
	}
	
	
	/** des  */ 
	public ShareCard des(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("des", value.toString());
		return this;
	}
	
	
	/** topicTag  */ 
	public ShareCard topicTag(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("topicTag", value.toString());
		return this;
	}
	
	
	/** userTag  */ 
	public ShareCard userTag(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("userTag", value.toString());
		return this;
	}
	
	
	/** groupIconSrc  */ 
	public ShareCard groupIconSrc(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("groupIconSrc", value.toString());
		return this;
	}
	
	
	/** userId  */ 
	public ShareCard userId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("userId", value.toString());
		return this;
	}
	
	
	/** certPicUrl  */ 
	public ShareCard certPicUrl(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("certPicUrl", value.toString());
		return this;
	}
	
	
	/** 勋章图标  */ 
	public ShareCard medalPicUrl(Object value) {
		if(value == null) {
			return this;
		}
		
		// Every URL-style value passes through toString(), so a String URL is stored unchanged and
		// a URI object is stored as its string form.
		it.putExtra("medalPicUrl", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "chat", targeting ChatView, with an optional "type" extra.
 */
public static class Chat{
	
	Context context;
	Intent it ;
	public Chat(Context context) {
		this.context = context;
	    it = new Intent(context, ChatView.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** type  */ 
	public Chat type(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("type", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "businessInfo", targeting BusinessInfoActivity, with an optional "typeShare" extra.
 */
public static class BusinessInfo{
	
	Context context;
	Intent it ;
	public BusinessInfo(Context context) {
		this.context = context;
	    it = new Intent(context, BusinessInfoActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** typeShare  */ 
	public BusinessInfo typeShare(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("typeShare", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "rollingNotice", targeting RollingNoticeActivity, with an optional "catId" extra.
 */
public static class RollingNotice{
	
	Context context;
	Intent it ;
	public RollingNotice(Context context) {
		this.context = context;
	    it = new Intent(context, RollingNoticeActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** catId  */ 
	public RollingNotice catId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("catId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "tagedit", targeting UserLabelActivity. It has no named extras.
 */
public static class Tagedit{
	
	Context context;
	Intent it ;
	public Tagedit(Context context) {
		this.context = context;
	    it = new Intent(context, UserLabelActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * This builder has the same simple name as chat.activity.NotifyActivity. The constructor therefore
 * names the target fully qualified; an unqualified name would refer to this builder class.
 */
public static class NotifyActivity{
	
	Context context;
	Intent it ;
	public NotifyActivity(Context context) {
		this.context = context;
	    // The component is chat.activity.NotifyActivity, the screen registered under the
	    // "NotifyActivity" route key.
	    it = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** title  */ 
	public NotifyActivity title(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("title", value.toString());
		return this;
	}
	
	
	/** code  */ 
	public NotifyActivity code(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("code", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "groupchatindex", targeting GroupChatHomePageActivity, with id, name, des and picUrl
 * extras.
 */
public static class Groupchatindex{
	
	Context context;
	Intent it ;
	public Groupchatindex(Context context) {
		this.context = context;
	    it = new Intent(context, GroupChatHomePageActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** id  */ 
	public Groupchatindex id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("id", value.toString());
		return this;
	}
	
	
	/** name  */ 
	public Groupchatindex name(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("name", value.toString());
		return this;
	}
	
	
	/** des  */ 
	public Groupchatindex des(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("des", value.toString());
		return this;
	}
	
	
	/** picUrl  */ 
	public Groupchatindex picUrl(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("picUrl", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "userSharePost", targeting UserReplyActivity. It has no named extras.
 */
public static class UserSharePost{
	
	Context context;
	Intent it ;
	public UserSharePost(Context context) {
		this.context = context;
	    it = new Intent(context, UserReplyActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "groupDetail". It names chat.activity.group.GroupDetailActivity fully qualified
 * because the import at the top binds the simple name GroupDetailActivity to the openimui.group
 * class.
 */
public static class GroupDetail{
	
	Context context;
	Intent it ;
	public GroupDetail(Context context) {
		this.context = context;
	    it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** group_id  */ 
	public GroupDetail group_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("group_id", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "image_zoom", targeting ImageZoomActivity, with file, topath and compress extras. A
 * File argument is sent as its path text through toString().
 */
public static class Image_zoom{
	
	Context context;
	Intent it ;
	public Image_zoom(Context context) {
		this.context = context;
	    it = new Intent(context, ImageZoomActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** file  */ 
	public Image_zoom file(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("file", value.toString());
		return this;
	}
	
	
	/** topath  */ 
	public Image_zoom topath(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("topath", value.toString());
		return this;
	}
	
	
	/** compress  */ 
	public Image_zoom compress(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("compress", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "clockInRemind", targeting ClockInRemindActivity, with circleId and remindtime
 * extras.
 */
public static class ClockInRemind{
	
	Context context;
	Intent it ;
	public ClockInRemind(Context context) {
		this.context = context;
	    it = new Intent(context, ClockInRemindActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** circleId  */ 
	public ClockInRemind circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	/** remindtime  */ 
	public ClockInRemind remindtime(Object value) {
		if(value == null) {
			return this;
		}
		
		// The time value is sent as whatever text toString() gives, e.g. "08:30" for that String
		// or "1800" for an Integer; the target decides how to read it.
		it.putExtra("remindtime", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "showList", targeting ShowListActivity, with an optional "circleId" extra.
 */
public static class ShowList{
	
	Context context;
	Intent it ;
	public ShowList(Context context) {
		this.context = context;
	    it = new Intent(context, ShowListActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** circleId  */ 
	public ShowList circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "business_circle", targeting BusinessCircleActivity, with an optional "userId"
 * extra. The separate "businessCircle" route goes to BusinessListActivity.
 */
public static class Business_circle{
	
	Context context;
	Intent it ;
	public Business_circle(Context context) {
		this.context = context;
	    it = new Intent(context, BusinessCircleActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** userId  */ 
	public Business_circle userId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("userId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "topicContentList", targeting ShowTopicContentListActivity, with an optional
 * "topicId" extra.
 */
public static class TopicContentList{
	
	Context context;
	Intent it ;
	public TopicContentList(Context context) {
		this.context = context;
	    it = new Intent(context, ShowTopicContentListActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** topicId  */ 
	public TopicContentList topicId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("topicId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "businessMember"; opens BusinessMemberActivity with no named extras.
 */
public static class BusinessMember{
	
	/**
	 * Same per-builder state as the others: the Context used to launch, and the Intent bound to
	 * BusinessMemberActivity.
	 */
	Context context;
	Intent it ;
	public BusinessMember(Context context) {
		this.context = context;
	    it = new Intent(context, BusinessMemberActivity.class);
	}
	
	/**
	 * Launches BusinessMemberActivity; only extras added through data() travel with it.
	 */
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "meetEdit"; opens MeetEditInfoActivity with no named extras.
 */
public static class MeetEdit{
	
	/**
	 * Context kept for launching MeetEditInfoActivity; goForResult additionally needs it to be an
	 * Activity.
	 */
	Context context;
	Intent it ;
	public MeetEdit(Context context) {
		this.context = context;
	    it = new Intent(context, MeetEditInfoActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	/**
	 * The only way to attach extras to this builder; a null value throws NullPointerException from
	 * toString().
	 */
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "groupCateIndex", targeting ClassifyAdditionActivity. It has no named extras.
 */
public static class GroupCateIndex{
	
	Context context;
	Intent it ;
	public GroupCateIndex(Context context) {
		this.context = context;
	    it = new Intent(context, ClassifyAdditionActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "datingChatPay", targeting SayHelloActivity, with an optional "userId" extra.
 */
public static class DatingChatPay{
	
	Context context;
	Intent it ;
	public DatingChatPay(Context context) {
		this.context = context;
	    it = new Intent(context, SayHelloActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** userId  */ 
	public DatingChatPay userId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("userId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "grouplist", targeting CircleSortActivity, with type, cateId and title extras.
 * Despite the similar name, it is not the grouplistActivity route.
 */
public static class Grouplist{
	
	Context context;
	Intent it ;
	public Grouplist(Context context) {
		this.context = context;
	    it = new Intent(context, CircleSortActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** type  */ 
	public Grouplist type(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("type", value.toString());
		return this;
	}
	
	
	/** cateId  */ 
	public Grouplist cateId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("cateId", value.toString());
		return this;
	}
	
	
	/** title  */ 
	public Grouplist title(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("title", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "groupchatapplylist", targeting JoinGroupApplysActivity. It uses camelCase
 * "groupId", unlike the "groupid" and "group_id" keys of other group builders.
 */
public static class Groupchatapplylist{
	
	Context context;
	Intent it ;
	public Groupchatapplylist(Context context) {
		this.context = context;
	    it = new Intent(context, JoinGroupApplysActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** groupId  */ 
	public Groupchatapplylist groupId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("groupId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "groupContentRank", targeting ShowHotListActivity, with circleId and title extras.
 */
public static class GroupContentRank{
	
	Context context;
	Intent it ;
	public GroupContentRank(Context context) {
		this.context = context;
	    it = new Intent(context, ShowHotListActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** circleId  */ 
	public GroupContentRank circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	/** title  */ 
	public GroupContentRank title(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("title", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "userForumPost", targeting UserForumContentActivity. It has no named extras.
 */
public static class UserForumPost{
	
	Context context;
	Intent it ;
	public UserForumPost(Context context) {
		this.context = context;
	    it = new Intent(context, UserForumContentActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "chatRoomlist", targeting ChatRoomListActivity. Only data() can add extras.
 */
public static class ChatRoomlist{
	
	Context context;
	Intent it ;
	public ChatRoomlist(Context context) {
		this.context = context;
	    it = new Intent(context, ChatRoomListActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "userVisitCard", targeting UserHomeQRcodeActivity. It has no named extras.
 */
public static class UserVisitCard{
	
	Context context;
	Intent it ;
	public UserVisitCard(Context context) {
		this.context = context;
	    it = new Intent(context, UserHomeQRcodeActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "threadMember", targeting ThreadMemberActivity, with circle_id and fid extras.
 */
public static class ThreadMember{
	
	Context context;
	Intent it ;
	public ThreadMember(Context context) {
		this.context = context;
	    it = new Intent(context, ThreadMemberActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** circle_id  */ 
	public ThreadMember circle_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circle_id", value.toString());
		return this;
	}
	
	
	/** fid  */ 
	public ThreadMember fid(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("fid", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "columnAudioView", targeting VoiceCourseDetailActivity. It has the same contentId
 * and comment_id keys as the article and video column builders.
 */
public static class ColumnAudioView{
	
	Context context;
	Intent it ;
	public ColumnAudioView(Context context) {
		this.context = context;
	    it = new Intent(context, VoiceCourseDetailActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** contentId  */ 
	public ColumnAudioView contentId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("contentId", value.toString());
		return this;
	}
	
	
	/** comment_id  */ 
	public ColumnAudioView comment_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("comment_id", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "toollist", targeting ToolsActivity. It has no named extras.
 */
public static class Toollist{
	
	Context context;
	Intent it ;
	public Toollist(Context context) {
		this.context = context;
	    it = new Intent(context, ToolsActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "videoPlayer", targeting VideoPlayActivity, with an optional "contentId" extra.
 */
public static class VideoPlayer{
	
	Context context;
	Intent it ;
	public VideoPlayer(Context context) {
		this.context = context;
	    it = new Intent(context, VideoPlayActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** contentId  */ 
	public VideoPlayer contentId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("contentId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "columnShare", targeting ColumnShareActivity, with an optional "sharedata" extra
 * sent as the argument's toString() text.
 */
public static class ColumnShare{
	
	Context context;
	Intent it ;
	public ColumnShare(Context context) {
		this.context = context;
	    it = new Intent(context, ColumnShareActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** sharedata  */ 
	public ColumnShare sharedata(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("sharedata", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "search_topic", targeting SearchTopicActivity, with circle_id, user_id, mark and
 * isInput extras.
 */
public static class Search_topic{
	
	Context context;
	Intent it ;
	public Search_topic(Context context) {
		this.context = context;
	    it = new Intent(context, SearchTopicActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** circle_id  */ 
	public Search_topic circle_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circle_id", value.toString());
		return this;
	}
	
	
	/** user_id  */ 
	public Search_topic user_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("user_id", value.toString());
		return this;
	}
	
	
	/** mark  */ 
	public Search_topic mark(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("mark", value.toString());
		return this;
	}
	
	
	/** isInput  */ 
	public Search_topic isInput(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("isInput", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "groupShareQRcode", targeting GroupShareQRActivity, with groupid, qrcode_url,
 * posterIsDefault and fromAddApply extras.
 */
public static class GroupShareQRcode{
	
	Context context;
	Intent it ;
	public GroupShareQRcode(Context context) {
		this.context = context;
	    it = new Intent(context, GroupShareQRActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** groupid  */ 
	public GroupShareQRcode groupid(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("groupid", value.toString());
		return this;
	}
	
	
	/** qrcode_url  */ 
	public GroupShareQRcode qrcode_url(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("qrcode_url", value.toString());
		return this;
	}
	
	
	/** posterIsDefault  */ 
	public GroupShareQRcode posterIsDefault(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("posterIsDefault", value.toString());
		return this;
	}
	
	
	/** fromAddApply  */ 
	public GroupShareQRcode fromAddApply(Object value) {
		if(value == null) {
			return this;
		}
		
		// fromAddApply(true) stores "true"; leaving the setter uncalled, or passing null, leaves
		// the key absent altogether.
		it.putExtra("fromAddApply", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "allCoupon", targeting AllCouponActivity, with circleId and userId extras.
 */
public static class AllCoupon{
	
	Context context;
	Intent it ;
	public AllCoupon(Context context) {
		this.context = context;
	    it = new Intent(context, AllCouponActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** circleId  */ 
	public AllCoupon circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	/** userId  */ 
	public AllCoupon userId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("userId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "addAccountLogin", targeting AddAccountLoginActivity. It has no named extras.
 */
public static class AddAccountLogin{
	
	Context context;
	Intent it ;
	public AddAccountLogin(Context context) {
		this.context = context;
	    it = new Intent(context, AddAccountLoginActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "cardlist", targeting CardlistActivity. Only data() can add extras.
 */
public static class Cardlist{
	
	Context context;
	Intent it ;
	public Cardlist(Context context) {
		this.context = context;
	    it = new Intent(context, CardlistActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "shareContent", targeting ShareContentActivity. It has no named extras.
 */
public static class ShareContent{
	
	Context context;
	Intent it ;
	public ShareContent(Context context) {
		this.context = context;
	    it = new Intent(context, ShareContentActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "comment", targeting CommentActivity, with postUrl, contentKey, picsKey and hint
 * extras.
 */
public static class Comment{
	
	Context context;
	Intent it ;
	public Comment(Context context) {
		this.context = context;
	    it = new Intent(context, CommentActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** postUrl  */ 
	public Comment postUrl(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("postUrl", value.toString());
		return this;
	}
	
	
	/** contentKey  */ 
	public Comment contentKey(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("contentKey", value.toString());
		return this;
	}
	
	
	/** picsKey  */ 
	public Comment picsKey(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("picsKey", value.toString());
		return this;
	}
	
	
	/** hint  */ 
	public Comment hint(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("hint", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "businessCircle", targeting BusinessListActivity, with circleId and fid extras.
 */
public static class BusinessCircle{
	
	Context context;
	Intent it ;
	public BusinessCircle(Context context) {
		this.context = context;
	    it = new Intent(context, BusinessListActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** circleId  */ 
	public BusinessCircle circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	/** fid  */ 
	public BusinessCircle fid(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("fid", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "phoneBind", targeting PhoneBindActivity, with setters literally named key and
 * value. Those store extras under the keys "key" and "value", which is different from the generic
 * data(key, value).
 */
public static class PhoneBind{
	
	Context context;
	Intent it ;
	public PhoneBind(Context context) {
		this.context = context;
	    it = new Intent(context, PhoneBindActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** type  */ 
	public PhoneBind type(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("type", value.toString());
		return this;
	}
	
	
	/** key  */ 
	public PhoneBind key(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("key", value.toString());
		return this;
	}
	
	
	/** value  */ 
	public PhoneBind value(Object value) {
		// Inside this method the parameter name value is also the extra's name; the null check and
		// toString() apply to the argument, and the literal "value" is only the key.
		if(value == null) {
			return this;
		}
		
		it.putExtra("value", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "history", targeting BrowseRecordsActivity. It has no named extras.
 */
public static class History{
	
	Context context;
	Intent it ;
	public History(Context context) {
		this.context = context;
	    it = new Intent(context, BrowseRecordsActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "payVerify", targeting PayVerifyActivity. It has no named extras.
 */
public static class PayVerify{
	
	Context context;
	Intent it ;
	public PayVerify(Context context) {
		this.context = context;
	    it = new Intent(context, PayVerifyActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "seniorShortVideo", targeting ShotVideoActivity, with an optional "uploadType"
 * extra. VideoRecord uses the same key for VideoRecordActivity.
 */
public static class SeniorShortVideo{
	
	Context context;
	Intent it ;
	public SeniorShortVideo(Context context) {
		this.context = context;
	    it = new Intent(context, ShotVideoActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** uploadType  */ 
	public SeniorShortVideo uploadType(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("uploadType", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "systemNotify", targeting SystemNotifyActivity. It has no named extras.
 */
public static class SystemNotify{
	
	Context context;
	Intent it ;
	public SystemNotify(Context context) {
		this.context = context;
	    it = new Intent(context, SystemNotifyActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "pic_pick_album", targeting PicPickAlbumActivity, with an optional "loaderVideo"
 * extra. It is often launched with goForResult, which needs an Activity context.
 */
public static class Pic_pick_album{
	
	Context context;
	Intent it ;
	public Pic_pick_album(Context context) {
		this.context = context;
	    it = new Intent(context, PicPickAlbumActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** loaderVideo  */ 
	public Pic_pick_album loaderVideo(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("loaderVideo", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "mainIndex", targeting IndexTabActivity, with an optional "toUrl" extra.
 */
public static class MainIndex{
	
	Context context;
	Intent it ;
	public MainIndex(Context context) {
		this.context = context;
	    it = new Intent(context, IndexTabActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** toUrl  */ 
	public MainIndex toUrl(Object value) {
		if(value == null) {
			return this;
		}
		
		// toUrl stores the caller's text unchanged; whether that text is another route key is
		// decided by the target, not here.
		it.putExtra("toUrl", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "videoAlbum", targeting VideoAlbumListActivity, with title and albumId extras.
 */
public static class VideoAlbum{
	
	Context context;
	Intent it ;
	public VideoAlbum(Context context) {
		this.context = context;
	    it = new Intent(context, VideoAlbumListActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** title  */ 
	public VideoAlbum title(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("title", value.toString());
		return this;
	}
	
	
	/** albumId  */ 
	public VideoAlbum albumId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("albumId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "xygBusinessCircle", targeting XinyuegouListAcitivity, with fid and circleId extras.
 */
public static class XygBusinessCircle{
	
	Context context;
	Intent it ;
	public XygBusinessCircle(Context context) {
		this.context = context;
	    it = new Intent(context, XinyuegouListAcitivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** fid  */ 
	public XygBusinessCircle fid(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("fid", value.toString());
		return this;
	}
	
	
	/** circleId  */ 
	public XygBusinessCircle circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "contactIndex", targeting SearchPeopleIndexActivity. It has no named extras.
 */
public static class ContactIndex{
	
	Context context;
	Intent it ;
	public ContactIndex(Context context) {
		this.context = context;
	    it = new Intent(context, SearchPeopleIndexActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "userHome", targeting UserHomeActivity, with userId, username and openBusinessHome
 * extras.
 */
public static class UserHome{
	
	Context context;
	Intent it ;
	public UserHome(Context context) {
		this.context = context;
	    it = new Intent(context, UserHomeActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** userId  */ 
	public UserHome userId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("userId", value.toString());
		return this;
	}
	
	
	/** username  */ 
	public UserHome username(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("username", value.toString());
		return this;
	}
	
	
	/** openBusinessHome  */ 
	public UserHome openBusinessHome(Object value) {
		if(value == null) {
			return this;
		}
		
		// openBusinessHome(false) still writes "false"; omit the call or pass null to leave the
		// key out.
		it.putExtra("openBusinessHome", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "taskDetail", targeting TaskDetailsActivity, with link, title, circleId and taskId
 * extras.
 */
public static class TaskDetail{
	
	Context context;
	Intent it ;
	public TaskDetail(Context context) {
		this.context = context;
	    it = new Intent(context, TaskDetailsActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** link  */ 
	public TaskDetail link(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("link", value.toString());
		return this;
	}
	
	
	/** title  */ 
	public TaskDetail title(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("title", value.toString());
		return this;
	}
	
	
	/** circleId  */ 
	public TaskDetail circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	/** taskId  */ 
	public TaskDetail taskId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("taskId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "videoRecord", targeting VideoRecordActivity, with an optional "uploadType" extra.
 */
public static class VideoRecord{
	
	Context context;
	Intent it ;
	public VideoRecord(Context context) {
		this.context = context;
	    it = new Intent(context, VideoRecordActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** uploadType  */ 
	public VideoRecord uploadType(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("uploadType", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "infoNotification", targeting InfoNotificationActivity. It has no named extras.
 */
public static class InfoNotification{
	
	Context context;
	Intent it ;
	public InfoNotification(Context context) {
		this.context = context;
	    it = new Intent(context, InfoNotificationActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "finisList", targeting FinishListActivity, with an optional "circleId" extra.
 */
public static class FinisList{
	
	Context context;
	Intent it ;
	public FinisList(Context context) {
		this.context = context;
	    it = new Intent(context, FinishListActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** circleId  */ 
	public FinisList circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "securitySetting", targeting AccountSecurityActivity. It has no named extras.
 */
public static class SecuritySetting{
	
	Context context;
	Intent it ;
	public SecuritySetting(Context context) {
		this.context = context;
	    it = new Intent(context, AccountSecurityActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "punchCardList", targeting ClockinActivity, with circleId and taskId extras.
 */
public static class PunchCardList{
	
	Context context;
	Intent it ;
	public PunchCardList(Context context) {
		this.context = context;
	    it = new Intent(context, ClockinActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** circleId  */ 
	public PunchCardList circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	/** taskId  */ 
	public PunchCardList taskId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("taskId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "latestcontentlist", targeting NewPostSquareActivity. It uses lowercase keys
 * "linkurl" and "picurl", unlike the "linkUrl" and "picUrl" keys written by other builders.
 */
public static class Latestcontentlist{
	
	Context context;
	Intent it ;
	public Latestcontentlist(Context context) {
		this.context = context;
	    it = new Intent(context, NewPostSquareActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** title  */ 
	public Latestcontentlist title(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("title", value.toString());
		return this;
	}
	
	
	/** des  */ 
	public Latestcontentlist des(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("des", value.toString());
		return this;
	}
	
	
	/** linkurl  */ 
	public Latestcontentlist linkurl(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("linkurl", value.toString());
		return this;
	}
	
	
	/** picurl  */ 
	public Latestcontentlist picurl(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("picurl", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "verifyLogin", targeting UVerifyLoginActivity. It has no named extras.
 */
public static class VerifyLogin{
	
	Context context;
	Intent it ;
	public VerifyLogin(Context context) {
		this.context = context;
	    it = new Intent(context, UVerifyLoginActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "activeUserList", targeting MemberListActivity. Only data() can add extras.
 */
public static class ActiveUserList{
	
	Context context;
	Intent it ;
	public ActiveUserList(Context context) {
		this.context = context;
	    it = new Intent(context, MemberListActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "ticketlist", targeting TicketlistAcitivity. It has no named extras.
 */
public static class Ticketlist{
	
	Context context;
	Intent it ;
	public Ticketlist(Context context) {
		this.context = context;
	    it = new Intent(context, TicketlistAcitivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "groupChatlist". It names chat.activity.group.GroupListActivity fully qualified,
 * because the import at the top binds GroupListActivity to the openimui.group class.
 */
public static class GroupChatlist{
	
	Context context;
	Intent it ;
	public GroupChatlist(Context context) {
		this.context = context;
	    it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "visitorlist", targeting ResentVisitActivity. It has no named extras.
 */
public static class Visitorlist{
	
	Context context;
	Intent it ;
	public Visitorlist(Context context) {
		this.context = context;
	    it = new Intent(context, ResentVisitActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "atFans", targeting AtFansActivity, with an optional "user_id" extra.
 */
public static class AtFans{
	
	Context context;
	Intent it ;
	public AtFans(Context context) {
		this.context = context;
	    it = new Intent(context, AtFansActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** user_id  */ 
	public AtFans user_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("user_id", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "topicsearch", targeting AllTopicSearchActivity. It has no named extras.
 */
public static class Topicsearch{
	
	Context context;
	Intent it ;
	public Topicsearch(Context context) {
		this.context = context;
	    it = new Intent(context, AllTopicSearchActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "findtaglist", targeting InterestSearchUserActivity, with tag_group_id and type
 * extras.
 */
public static class Findtaglist{
	
	Context context;
	Intent it ;
	public Findtaglist(Context context) {
		this.context = context;
	    it = new Intent(context, InterestSearchUserActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** tag_group_id  */ 
	public Findtaglist tag_group_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("tag_group_id", value.toString());
		return this;
	}
	
	
	/** type  */ 
	public Findtaglist type(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("type", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "columnVideoView", targeting VideoCourseDetailActivity, with contentId and
 * comment_id extras.
 */
public static class ColumnVideoView{
	
	Context context;
	Intent it ;
	public ColumnVideoView(Context context) {
		this.context = context;
	    it = new Intent(context, VideoCourseDetailActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** contentId  */ 
	public ColumnVideoView contentId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("contentId", value.toString());
		return this;
	}
	
	
	/** comment_id  */ 
	public ColumnVideoView comment_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("comment_id", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "userBussinessHome", targeting BusinessHomepageActivity. The route key and the class
 * name keep the spelling "Bussiness".
 */
public static class UserBussinessHome{
	
	Context context;
	Intent it ;
	public UserBussinessHome(Context context) {
		this.context = context;
	    it = new Intent(context, BusinessHomepageActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** userId  */ 
	public UserBussinessHome userId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("userId", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "longcontentPost", targeting LongContentPostAcitivity, with circleId, title,
 * topicTitle, predata and jumpTo extras.
 */
public static class LongcontentPost{
	
	Context context;
	Intent it ;
	public LongcontentPost(Context context) {
		this.context = context;
	    it = new Intent(context, LongContentPostAcitivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** circleId  */ 
	public LongcontentPost circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	/** title  */ 
	public LongcontentPost title(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("title", value.toString());
		return this;
	}
	
	
	/** topicTitle  */ 
	public LongcontentPost topicTitle(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("topicTitle", value.toString());
		return this;
	}
	
	
	/** predata  */ 
	public LongcontentPost predata(Object value) {
		if(value == null) {
			return this;
		}
		
		// predata carries the argument's toString() text, as in ThreadPost and ThreadSort; passing
		// the same object to any of them sends identical text.
		it.putExtra("predata", value.toString());
		return this;
	}
	
	
	/** jumpTo  */ 
	public LongcontentPost jumpTo(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("jumpTo", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "topiclist", targeting ShowAllTopicActivity. It has the same four keys as
 * ShowAllTopics, which targets the plural ShowAllTopicsActivity.
 */
public static class Topiclist{
	
	Context context;
	Intent it ;
	public Topiclist(Context context) {
		this.context = context;
	    it = new Intent(context, ShowAllTopicActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** circleId  */ 
	public Topiclist circleId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("circleId", value.toString());
		return this;
	}
	
	
	/** userId  */ 
	public Topiclist userId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("userId", value.toString());
		return this;
	}
	
	
	/** isAllTopic  */ 
	public Topiclist isAllTopic(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("isAllTopic", value.toString());
		return this;
	}
	
	
	/** isMyTopic  */ 
	public Topiclist isMyTopic(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("isMyTopic", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "chatApply", targeting ChatApplyActivity. It has no named extras.
 */
public static class ChatApply{
	
	Context context;
	Intent it ;
	public ChatApply(Context context) {
		this.context = context;
	    it = new Intent(context, ChatApplyActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "phoneToBind", targeting ChangePhoneActivity, with an optional "code" extra.
 */
public static class PhoneToBind{
	
	Context context;
	Intent it ;
	public PhoneToBind(Context context) {
		this.context = context;
	    it = new Intent(context, ChangePhoneActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** code  */ 
	public PhoneToBind code(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("code", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "cardwallet", targeting CardPackageActivity, with type and from extras.
 */
public static class Cardwallet{
	
	Context context;
	Intent it ;
	public Cardwallet(Context context) {
		this.context = context;
	    it = new Intent(context, CardPackageActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** type  */ 
	public Cardwallet type(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("type", value.toString());
		return this;
	}
	
	
	/** from  */ 
	public Cardwallet from(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("from", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "systemRemind", targeting SystemRemindActivity. It has no named extras.
 */
public static class SystemRemind{
	
	Context context;
	Intent it ;
	public SystemRemind(Context context) {
		this.context = context;
	    it = new Intent(context, SystemRemindActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "userInfo", targeting UserInfoActivity. Only data() can add extras.
 */
public static class UserInfo{
	
	Context context;
	Intent it ;
	public UserInfo(Context context) {
		this.context = context;
	    it = new Intent(context, UserInfoActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
/**
 * Builder for "columnHome", targeting ColumnInfoActivity, with an optional "columnId" extra.
 */
public static class ColumnHome{
	
	Context context;
	Intent it ;
	public ColumnHome(Context context) {
		this.context = context;
	    it = new Intent(context, ColumnInfoActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** columnId  */ 
	public ColumnHome columnId(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("columnId", value.toString());
		return this;
	}
	
	
	
}
/**
 * The builder's name ends in Activity, but it is not a screen: its Intent targets
 * AtGroupMemberListActivity under the route key "groupMemberListActivity".
 */
public static class GroupMemberListActivity{
	
	Context context;
	Intent it ;
	public GroupMemberListActivity(Context context) {
		this.context = context;
	    it = new Intent(context, AtGroupMemberListActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	


	/** group_id  */ 
	public GroupMemberListActivity group_id(Object value) {
		if(value == null) {
			return this;
		}
		
		it.putExtra("group_id", value.toString());
		return this;
	}
	
	
	/** isManager  */ 
	public GroupMemberListActivity isManager(Object value) {
		if(value == null) {
			return this;
		}
		
		// isManager(true) writes "true" as text; the target must compare or parse that String,
		// because no boolean extra is ever stored here.
		it.putExtra("isManager", value.toString());
		return this;
	}
	
	
	
}
/**
 * Builder for "usersearch", targeting SearchPeopleActivity. It has no named extras, and it is the
 * last of the builders that follow the shared Context-plus-Intent pattern.
 */
public static class Usersearch{
	
	Context context;
	Intent it ;
	public Usersearch(Context context) {
		this.context = context;
	    it = new Intent(context, SearchPeopleActivity.class);
	}
	
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object value){
		it.putExtra(key, value.toString());
	}
	
	public void goForResult(int requestCode) {
		(  (Activity) context  ).startActivityForResult(it, requestCode);
	}
	
	
}
}
