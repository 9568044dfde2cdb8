/*
 * Resolves page-name strings to the Activity or Fragment classes that serve them, and offers one
 * fluent launcher per activity page. Two static HashMaps, filled once by the static initializer,
 * answer urlToActivity and urlToFragment, and a name may sit in both maps and resolve to a
 * different class in each. Each factory method wraps the caller's Context in a fresh builder whose
 * constructor aims a new Intent at one fixed activity class. Named setters and data() add extras,
 * each value stored as its toString() text, and go() or goForResult() hands the Intent to the
 * platform. Calls must come in that order, because extras added after a launch reach only later
 * launches of the same builder.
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
import net.duohuo.magappx.chat.activity.group.GroupDetailActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupListActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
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
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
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
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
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
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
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
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * Everything here is static, and the nested builders are static classes, so a builder needs only
 * the Context handed to its factory method and never an outer UrlSchemeProxy instance.
 */
public class UrlSchemeProxy { 
	// page names used in links, mapped to the activities and fragments they open
	static Map<String,Class> urls = new HashMap<String, Class>();
	/**
	 * Kept apart from urls so one page name can resolve to an activity and to a fragment
	 * independently: "nearby" gives NearByActivity from urls and NearByFragment from this map.
	 * Both fields are package-private and not final, so code in this package can add or replace
	 * entries after class initialization.
	 */
	static Map<String,Class> fragments = new HashMap<String, Class>();
	static{
	// The initializer runs once, when the class is first initialized, and the JVM publishes its
	// writes to every thread that uses the class afterwards. HashMap keeps no insertion order, and
	// a repeated key would overwrite the earlier class. The target is spelled fully qualified
	// because the nested builder NotifyActivity declared below hides the simple name inside this
	// class.
	urls.put("NotifyActivity",net.duohuo.magappx.chat.activity.NotifyActivity.class);
	// "topiclistnew" is also a key in fragments, where it resolves to TopicListNewFragment instead
	// of this activity.
	urls.put("topiclistnew",TopicListNewActivity.class);
	// Uses the GroupListActivity imported from the chat group package; "grouplistActivity" further
	// down opens a different class of the same simple name.
	urls.put("groupChatlist",GroupListActivity.class);
	urls.put("columnArticleView",TextCourseDetailActivity.class);
	urls.put("toollist",ToolsActivity.class);
	urls.put("meetHome",FriendIndexActivity.class);
	urls.put("meet",IndexRunIntoSbActivity.class);
	urls.put("groupMember",GroupMemberActivity.class);
	urls.put("clockInTask",ClockInTaskActivity.class);
	// Keys mix naming styles (image_zoom, groupMember, toollist), and lookups compare them
	// exactly, so "imageZoom" or "Image_zoom" would find nothing.
	urls.put("image_zoom",ImageZoomActivity.class);
	urls.put("groupMemberListActivity",AtGroupMemberListActivity.class);
	urls.put("columnShare",ColumnShareActivity.class);
	urls.put("ticketlist",TicketlistAcitivity.class);
	// HashMap keys are case-sensitive: urlToActivity("login") returns LoginActivity.class, while
	// urlToActivity("Login") returns null.
	urls.put("login",LoginActivity.class);
	urls.put("sellerService",MerchantHomeActivity.class);
	urls.put("recordPost",RecordActivity.class);
	urls.put("history",BrowseRecordsActivity.class);
	urls.put("privacySetting",PrivacySettingActivity.class);
	urls.put("rankList",RankListActivtiy.class);
	urls.put("mysticalPerson",MysticalPersonActivity.class);
	urls.put("userAuthentication",UserAuthenticationActivity.class);
	urls.put("sendApply",SendApplyActivity.class);
	urls.put("announcementEdit",GroupAnnouncementEditActivity.class);
	urls.put("qqBind",QQBindActivity.class);
	urls.put("findtaglist",InterestSearchUserActivity.class);
	// Opens the GroupDetailActivity imported from the chat group package; "groupchatdetail" opens
	// the openimui one.
	urls.put("groupDetail",GroupDetailActivity.class);
	urls.put("groupchatapplylist",JoinGroupApplysActivity.class);
	urls.put("accountManage",AccountManageActivity.class);
	urls.put("topicsearch",AllTopicSearchActivity.class);
	urls.put("contactsList",ContactsListActivity.class);
	urls.put("taskDetail",TaskDetailsActivity.class);
	urls.put("datingIndex",MakeFriendsActivity.class);
	// Written fully qualified because the simple name GroupListActivity already refers to the chat
	// group class used for "groupChatlist", so the two keys open different screens.
	urls.put("grouplistActivity",net.duohuo.magappx.openimui.group.GroupListActivity.class);
	urls.put("cardlist",CardlistActivity.class);
	urls.put("threadPost",ThreadPostActivity.class);
	urls.put("showMember",ShowMemberActivity.class);
	urls.put("cardRecord",CardRecordActivity.class);
	urls.put("comment",CommentActivity.class);
	urls.put("punchCardList",ClockinActivity.class);
	urls.put("latestcontentlist",NewPostSquareActivity.class);
	urls.put("wxBind",WxBindActivity.class);
	urls.put("recommend",RecommendActivity.class);
	urls.put("phoneToBind",ChangePhoneActivity.class);
	urls.put("datingChatPay",SayHelloActivity.class);
	urls.put("allCoupon",AllCouponActivity.class);
	urls.put("friendTimeline",FriendDynamicActivity.class);
	// "nearby" also appears in fragments, where it resolves to NearByFragment.
	urls.put("nearby",NearByActivity.class);
	urls.put("usersearch",SearchPeopleActivity.class);
	urls.put("praiseMember",PraiseMemberActivity.class);
	urls.put("atFans",AtFansActivity.class);
	urls.put("threadInfo",ThreadInfoActivity.class);
	urls.put("meetLike",MeetLikeActivity.class);
	urls.put("videoHistory",WatchVideoRecordActivity.class);
	urls.put("photoActivity",PhotoShopActivity.class);
	urls.put("search_topic",SearchTopicActivity.class);
	urls.put("draftlist",DraftBoxActivity.class);
	urls.put("payVerify",PayVerifyActivity.class);
	urls.put("animateList",AnimateListActivity.class);
	// Fully qualified because the nested builder StoreActivity declared below hides the simple
	// name of this activity class.
	urls.put("storeActivity",net.duohuo.magappx.circle.business.StoreActivity.class);
	urls.put("addAccountLogin",AddAccountLoginActivity.class);
	urls.put("contactIndex",SearchPeopleIndexActivity.class);
	// "business_circle" and "businessCircle" are distinct keys, opening BusinessCircleActivity and
	// BusinessListActivity respectively.
	urls.put("business_circle",BusinessCircleActivity.class);
	urls.put("groupQRcode",GroupQRcodeActivity.class);
	urls.put("circleSearch",SearchActivity.class);
	urls.put("userSharePost",UserReplyActivity.class);
	urls.put("userInfo",UserInfoActivity.class);
	urls.put("fullScreen",VideoPlayFullScreenActivity.class);
	urls.put("videoRecord",VideoRecordActivity.class);
	urls.put("businessInfo",BusinessInfoActivity.class);
	// The openimui GroupDetailActivity, distinct from the chat group GroupDetailActivity stored
	// under "groupDetail"; the qualified name keeps the two apart.
	urls.put("groupchatdetail",net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
	urls.put("phoneBind",PhoneBindActivity.class);
	urls.put("friendAboutMe",FriendAboutMeActivity.class);
	urls.put("simple_edit",SimpleEditActivity.class);
	urls.put("securitySetting",AccountSecurityActivity.class);
	urls.put("meetRank",MeetRankListActivity.class);
	urls.put("groupAddApply",GroupAddApplyActivity.class);
	urls.put("businessMember",BusinessMemberActivity.class);
	urls.put("groupShareQRcode",GroupShareQRActivity.class);
	urls.put("videoPlayer",VideoPlayActivity.class);
	urls.put("letterChat",LetterChatActivity.class);
	urls.put("groupCateIndex",ClassifyAdditionActivity.class);
	urls.put("meetEdit",MeetEditInfoActivity.class);
	urls.put("threadMember",ThreadMemberActivity.class);
	urls.put("userCollection",UserCollectActivity.class);
	urls.put("change_pwd",ChangePasswordActivity.class);
	urls.put("finisList",FinishListActivity.class);
	urls.put("rollingNotice",RollingNoticeActivity.class);
	urls.put("search",IndexSearchActivity.class);
	urls.put("pic_pick_album",PicPickAlbumActivity.class);
	urls.put("columnPurchased",PurchasedColumnActivity.class);
	urls.put("columnAudioView",VoiceCourseDetailActivity.class);
	urls.put("groupBlack",GroupBlackListActivity.class);
	// "topicContentList" is also in fragments, resolving there to ShowTopicContentFragment.
	urls.put("topicContentList",ShowTopicContentListActivity.class);
	urls.put("systemNotify",SystemNotifyActivity.class);
	urls.put("setting",SettingActivity.class);
	urls.put("showInfodetail",ShowInfoActivity.class);
	// Shares its key with fragments, where "forumThreadList" resolves to ForumStyleListFragment
	// rather than this activity.
	urls.put("forumThreadList",ForumStyleListActivity.class);
	urls.put("lookPicture",LookPictureActivity.class);
	urls.put("cardwallet",CardPackageActivity.class);
	urls.put("registerPhone",RegisterPhoneActivity.class);
	urls.put("columnVideoView",VideoCourseDetailActivity.class);
	urls.put("onSiteLetter",OnSiteLetterActivity.class);
	urls.put("activeUserList",MemberListActivity.class);
	urls.put("videoAlbum",VideoAlbumListActivity.class);
	urls.put("followlist",FollowsActivity.class);
	urls.put("serviceChat",ServiceChatActivity.class);
	urls.put("fanslist",FansActivity.class);
	urls.put("groupchatindex",GroupChatHomePageActivity.class);
	urls.put("threadSort",ThreadSortActivity.class);
	urls.put("videoSearch",VideoSearchActivity.class);
	urls.put("punchCardContentView",ClockInContentDetailActivity.class);
	urls.put("allBusiness",AllBusinessActivity.class);
	urls.put("infoNotification",InfoNotificationActivity.class);
	// Stored under "businessCircle" with a capital C; "business_circle" at the earlier entry is a
	// separate key.
	urls.put("businessCircle",BusinessListActivity.class);
	urls.put("userForumPost",UserForumContentActivity.class);
	urls.put("systemRemind",SystemRemindActivity.class);
	urls.put("communityInfo",CommunityInfoActivity.class);
	urls.put("mutualConcern",MutualConcernActivity.class);
	// "activitylist" resolves here to AllFindActivity and in fragments to AllFindActivityFragment.
	urls.put("activitylist",AllFindActivity.class);
	urls.put("tagedit",UserLabelActivity.class);
	urls.put("grouplist",CircleSortActivity.class);
	urls.put("userBussinessHome",BusinessHomepageActivity.class);
	urls.put("errorPage",ErrorActivity.class);
	urls.put("videoAlbumList",AllVideoAlbumActivity.class);
	urls.put("videoContent",VideoDetailActivity.class);
	urls.put("showPost",ShowPostActivity.class);
	urls.put("clockInRemind",ClockInRemindActivity.class);
	urls.put("userHome",UserHomeActivity.class);
	urls.put("visitorlist",ResentVisitActivity.class);
	urls.put("showAllCircle",ShowAllCircleActivity.class);
	urls.put("user_tools",UserToolActivity.class);
	urls.put("assistant",CommunityAssistantActivity.class);
	urls.put("showView",ShowDetailActivity.class);
	urls.put("filter_activity",FilterActivity.class);
	urls.put("chatRoomlist",ChatRoomListActivity.class);
	urls.put("xygBusinessCircle",XinyuegouListAcitivity.class);
	urls.put("groupAnnouncement",GroupAnnouncementActivity.class);
	urls.put("shareCard",ShareCardActivity.class);
	// "showList" also maps in fragments, there to ShowFragment.
	urls.put("showList",ShowListActivity.class);
	urls.put("jsCallNativeShareCard",JsCallNativeShareCardActivity.class);
	urls.put("topicrecommendlist",RecommendTopicListActivity.class);
	urls.put("useredit",UserInformationActivity.class);
	urls.put("seniorShortVideo",ShotVideoActivity.class);
	urls.put("groupInfoCheck",GroupInfoCheckActivity.class);
	urls.put("groupContentRank",ShowHotListActivity.class);
	urls.put("mainIndex",IndexTabActivity.class);
	urls.put("groupchatedit",GroupInforUpdateActivity.class);
	urls.put("finduserlist",LabelSearchUserActivity.class);
	urls.put("chatApply",ChatApplyActivity.class);
	// ChatView is stored like every other entry and is the class the Chat builder aims its Intent
	// at, even though its name does not end in Activity.
	urls.put("chat",ChatView.class);
	urls.put("groupChatCreate",CreateGroupActivity.class);
	urls.put("topiclist",ShowAllTopicActivity.class);
	urls.put("longcontentPost",LongContentPostAcitivity.class);
	urls.put("showAllTopics",ShowAllTopicsActivity.class);
	urls.put("columnHome",ColumnInfoActivity.class);
	// No factory method or builder in this class serves fragment names; callers get only the Class
	// from urlToFragment and must create and attach the fragment themselves.
	fragments.put("forumList",ForumListFragment.class);
	fragments.put("videoColumnCardList",VideoDoubleColumnFragment.class);
	fragments.put("userPhotoAlbum",UserPhotoAlbumFragment.class);
	fragments.put("groupTree",CircleFragmentTree.class);
	fragments.put("stickyList",ForumTopListFragment.class);
	fragments.put("infolist",InfoListFragment.class);
	fragments.put("message",MessageFromIconFragment.class);
	fragments.put("showMultiplelist",ShowMultipleFragment.class);
	// This key and "showStaggeredVideolist" below differ in case and suffix and map to different
	// classes (ShowStaggeredVideoListFragment here, ShowStaggeredVideoFragment there).
	fragments.put("showStaggeredVideoListFragment",ShowStaggeredVideoListFragment.class);
	fragments.put("videoColumnList",MovieListFragment.class);
	fragments.put("videoColumnWaterfallList",ColumnShortVideoStaggeredFragment.class);
	fragments.put("forumThreadList",ForumStyleListFragment.class);
	fragments.put("videoColumn",VideoContainerFragment.class);
	fragments.put("videoHome",VideoGridFragment.class);
	fragments.put("topicContentList",ShowTopicContentFragment.class);
	fragments.put("infoWaterfallList",InforStaggeredFragment.class);
	fragments.put("forumColumn",ForumColumnFragment.class);
	fragments.put("activitylist",AllFindActivityFragment.class);
	fragments.put("showList",ShowFragment.class);
	fragments.put("subjectlist",SubjectListFragment.class);
	fragments.put("channelList",ChanelListFragment.class);
	fragments.put("nearby",NearByFragment.class);
	fragments.put("forumMultiplelist",ForumMultipleFragment.class);
	fragments.put("topiclistnew",TopicListNewFragment.class);
	// Last entry; with the earlier shared names, six keys (topiclistnew, nearby, forumThreadList,
	// topicContentList, activitylist, showList) exist in both maps.
	fragments.put("showStaggeredVideolist",ShowStaggeredVideoFragment.class);
	}
	
	/**
	 * Each call builds a new builder with its own Intent, so extras set on one launcher never
	 * appear on another. The method name matches the urls key "NotifyActivity", capital N
	 * included.
	 */
	public static NotifyActivity NotifyActivity(Context context){
		return new NotifyActivity(context);
	}

	/**
	 * Returns a fresh Topiclistnew builder aimed at TopicListNewActivity; only one setter, type,
	 * is offered.
	 */
	public static Topiclistnew topiclistnew(Context context){
		return new Topiclistnew(context);
	}

	public static GroupChatlist groupChatlist(Context context){
		return new GroupChatlist(context);
	}

	public static ColumnArticleView columnArticleView(Context context){
		return new ColumnArticleView(context);
	}

	public static Toollist toollist(Context context){
		return new Toollist(context);
	}

	public static MeetHome meetHome(Context context){
		return new MeetHome(context);
	}

	public static Meet meet(Context context){
		return new Meet(context);
	}

	/**
	 * The GroupMember builder offers no named setters, so any extras for GroupMemberActivity have
	 * to go through data().
	 */
	public static GroupMember groupMember(Context context){
		return new GroupMember(context);
	}

	public static ClockInTask clockInTask(Context context){
		return new ClockInTask(context);
	}

	public static Image_zoom image_zoom(Context context){
		return new Image_zoom(context);
	}

	/**
	 * The returned builder is named GroupMemberListActivity, but its Intent targets
	 * AtGroupMemberListActivity, the class registered under the same key.
	 */
	public static GroupMemberListActivity groupMemberListActivity(Context context){
		return new GroupMemberListActivity(context);
	}

	public static ColumnShare columnShare(Context context){
		return new ColumnShare(context);
	}

	public static Ticketlist ticketlist(Context context){
		return new Ticketlist(context);
	}

	/**
	 * Gives a Login builder; calling login(ctx).accountType(2).go() launches LoginActivity with
	 * extra "accountType" set to the string "2".
	 */
	public static Login login(Context context){
		return new Login(context);
	}

	public static SellerService sellerService(Context context){
		return new SellerService(context);
	}

	public static RecordPost recordPost(Context context){
		return new RecordPost(context);
	}

	public static History history(Context context){
		return new History(context);
	}

	public static PrivacySetting privacySetting(Context context){
		return new PrivacySetting(context);
	}

	public static RankList rankList(Context context){
		return new RankList(context);
	}

	public static MysticalPerson mysticalPerson(Context context){
		return new MysticalPerson(context);
	}

	public static UserAuthentication userAuthentication(Context context){
		return new UserAuthentication(context);
	}

	public static SendApply sendApply(Context context){
		return new SendApply(context);
	}

	public static AnnouncementEdit announcementEdit(Context context){
		return new AnnouncementEdit(context);
	}

	public static QqBind qqBind(Context context){
		return new QqBind(context);
	}

	public static Findtaglist findtaglist(Context context){
		return new Findtaglist(context);
	}

	public static GroupDetail groupDetail(Context context){
		return new GroupDetail(context);
	}

	public static Groupchatapplylist groupchatapplylist(Context context){
		return new Groupchatapplylist(context);
	}

	public static AccountManage accountManage(Context context){
		return new AccountManage(context);
	}

	public static Topicsearch topicsearch(Context context){
		return new Topicsearch(context);
	}

	public static ContactsList contactsList(Context context){
		return new ContactsList(context);
	}

	public static TaskDetail taskDetail(Context context){
		return new TaskDetail(context);
	}

	/**
	 * Name differs from the target: the DatingIndex builder launches MakeFriendsActivity.
	 */
	public static DatingIndex datingIndex(Context context){
		return new DatingIndex(context);
	}

	/**
	 * Returns the builder that targets the openimui GroupListActivity, not the chat group one
	 * served by groupChatlist.
	 */
	public static GrouplistActivity grouplistActivity(Context context){
		return new GrouplistActivity(context);
	}

	public static Cardlist cardlist(Context context){
		return new Cardlist(context);
	}

	public static ThreadPost threadPost(Context context){
		return new ThreadPost(context);
	}

	public static ShowMember showMember(Context context){
		return new ShowMember(context);
	}

	public static CardRecord cardRecord(Context context){
		return new CardRecord(context);
	}

	public static Comment comment(Context context){
		return new Comment(context);
	}

	public static PunchCardList punchCardList(Context context){
		return new PunchCardList(context);
	}

	public static Latestcontentlist latestcontentlist(Context context){
		return new Latestcontentlist(context);
	}

	public static WxBind wxBind(Context context){
		return new WxBind(context);
	}

	public static Recommend recommend(Context context){
		return new Recommend(context);
	}

	public static PhoneToBind phoneToBind(Context context){
		return new PhoneToBind(context);
	}

	public static DatingChatPay datingChatPay(Context context){
		return new DatingChatPay(context);
	}

	public static AllCoupon allCoupon(Context context){
		return new AllCoupon(context);
	}

	public static FriendTimeline friendTimeline(Context context){
		return new FriendTimeline(context);
	}

	public static Nearby nearby(Context context){
		return new Nearby(context);
	}

	public static Usersearch usersearch(Context context){
		return new Usersearch(context);
	}

	public static PraiseMember praiseMember(Context context){
		return new PraiseMember(context);
	}

	public static AtFans atFans(Context context){
		return new AtFans(context);
	}

	public static ThreadInfo threadInfo(Context context){
		return new ThreadInfo(context);
	}

	public static MeetLike meetLike(Context context){
		return new MeetLike(context);
	}

	public static VideoHistory videoHistory(Context context){
		return new VideoHistory(context);
	}

	public static PhotoActivity photoActivity(Context context){
		return new PhotoActivity(context);
	}

	public static Search_topic search_topic(Context context){
		return new Search_topic(context);
	}

	public static Draftlist draftlist(Context context){
		return new Draftlist(context);
	}

	public static PayVerify payVerify(Context context){
		return new PayVerify(context);
	}

	public static AnimateList animateList(Context context){
		return new AnimateList(context);
	}

	/**
	 * The StoreActivity builder returned here launches
	 * net.duohuo.magappx.circle.business.StoreActivity; the builder only shares the simple name.
	 */
	public static StoreActivity storeActivity(Context context){
		return new StoreActivity(context);
	}

	public static AddAccountLogin addAccountLogin(Context context){
		return new AddAccountLogin(context);
	}

	public static ContactIndex contactIndex(Context context){
		return new ContactIndex(context);
	}

	public static Business_circle business_circle(Context context){
		return new Business_circle(context);
	}

	public static GroupQRcode groupQRcode(Context context){
		return new GroupQRcode(context);
	}

	public static CircleSearch circleSearch(Context context){
		return new CircleSearch(context);
	}

	public static UserSharePost userSharePost(Context context){
		return new UserSharePost(context);
	}

	public static UserInfo userInfo(Context context){
		return new UserInfo(context);
	}

	public static FullScreen fullScreen(Context context){
		return new FullScreen(context);
	}

	public static VideoRecord videoRecord(Context context){
		return new VideoRecord(context);
	}

	public static BusinessInfo businessInfo(Context context){
		return new BusinessInfo(context);
	}

	/**
	 * Targets the openimui GroupDetailActivity, whereas groupDetail targets the chat group
	 * GroupDetailActivity.
	 */
	public static Groupchatdetail groupchatdetail(Context context){
		return new Groupchatdetail(context);
	}

	public static PhoneBind phoneBind(Context context){
		return new PhoneBind(context);
	}

	public static FriendAboutMe friendAboutMe(Context context){
		return new FriendAboutMe(context);
	}

	public static Simple_edit simple_edit(Context context){
		return new Simple_edit(context);
	}

	public static SecuritySetting securitySetting(Context context){
		return new SecuritySetting(context);
	}

	public static MeetRank meetRank(Context context){
		return new MeetRank(context);
	}

	public static GroupAddApply groupAddApply(Context context){
		return new GroupAddApply(context);
	}

	public static BusinessMember businessMember(Context context){
		return new BusinessMember(context);
	}

	public static GroupShareQRcode groupShareQRcode(Context context){
		return new GroupShareQRcode(context);
	}

	public static VideoPlayer videoPlayer(Context context){
		return new VideoPlayer(context);
	}

	public static LetterChat letterChat(Context context){
		return new LetterChat(context);
	}

	public static GroupCateIndex groupCateIndex(Context context){
		return new GroupCateIndex(context);
	}

	public static MeetEdit meetEdit(Context context){
		return new MeetEdit(context);
	}

	public static ThreadMember threadMember(Context context){
		return new ThreadMember(context);
	}

	public static UserCollection userCollection(Context context){
		return new UserCollection(context);
	}

	public static Change_pwd change_pwd(Context context){
		return new Change_pwd(context);
	}

	public static FinisList finisList(Context context){
		return new FinisList(context);
	}

	public static RollingNotice rollingNotice(Context context){
		return new RollingNotice(context);
	}

	/**
	 * Returns a Search builder aimed at IndexSearchActivity, matching the "search" key in urls.
	 */
	public static Search search(Context context){
		return new Search(context);
	}

	public static Pic_pick_album pic_pick_album(Context context){
		return new Pic_pick_album(context);
	}

	public static ColumnPurchased columnPurchased(Context context){
		return new ColumnPurchased(context);
	}

	public static ColumnAudioView columnAudioView(Context context){
		return new ColumnAudioView(context);
	}

	public static GroupBlack groupBlack(Context context){
		return new GroupBlack(context);
	}

	public static TopicContentList topicContentList(Context context){
		return new TopicContentList(context);
	}

	public static SystemNotify systemNotify(Context context){
		return new SystemNotify(context);
	}

	public static Setting setting(Context context){
		return new Setting(context);
	}

	public static ShowInfodetail showInfodetail(Context context){
		return new ShowInfodetail(context);
	}

	public static ForumThreadList forumThreadList(Context context){
		return new ForumThreadList(context);
	}

	public static LookPicture lookPicture(Context context){
		return new LookPicture(context);
	}

	public static Cardwallet cardwallet(Context context){
		return new Cardwallet(context);
	}

	public static RegisterPhone registerPhone(Context context){
		return new RegisterPhone(context);
	}

	public static ColumnVideoView columnVideoView(Context context){
		return new ColumnVideoView(context);
	}

	public static OnSiteLetter onSiteLetter(Context context){
		return new OnSiteLetter(context);
	}

	public static ActiveUserList activeUserList(Context context){
		return new ActiveUserList(context);
	}

	public static VideoAlbum videoAlbum(Context context){
		return new VideoAlbum(context);
	}

	public static Followlist followlist(Context context){
		return new Followlist(context);
	}

	public static ServiceChat serviceChat(Context context){
		return new ServiceChat(context);
	}

	public static Fanslist fanslist(Context context){
		return new Fanslist(context);
	}

	public static Groupchatindex groupchatindex(Context context){
		return new Groupchatindex(context);
	}

	public static ThreadSort threadSort(Context context){
		return new ThreadSort(context);
	}

	public static VideoSearch videoSearch(Context context){
		return new VideoSearch(context);
	}

	public static PunchCardContentView punchCardContentView(Context context){
		return new PunchCardContentView(context);
	}

	public static AllBusiness allBusiness(Context context){
		return new AllBusiness(context);
	}

	public static InfoNotification infoNotification(Context context){
		return new InfoNotification(context);
	}

	public static BusinessCircle businessCircle(Context context){
		return new BusinessCircle(context);
	}

	public static UserForumPost userForumPost(Context context){
		return new UserForumPost(context);
	}

	public static SystemRemind systemRemind(Context context){
		return new SystemRemind(context);
	}

	public static CommunityInfo communityInfo(Context context){
		return new CommunityInfo(context);
	}

	public static MutualConcern mutualConcern(Context context){
		return new MutualConcern(context);
	}

	public static Activitylist activitylist(Context context){
		return new Activitylist(context);
	}

	public static Tagedit tagedit(Context context){
		return new Tagedit(context);
	}

	public static Grouplist grouplist(Context context){
		return new Grouplist(context);
	}

	public static UserBussinessHome userBussinessHome(Context context){
		return new UserBussinessHome(context);
	}

	public static ErrorPage errorPage(Context context){
		return new ErrorPage(context);
	}

	public static VideoAlbumList videoAlbumList(Context context){
		return new VideoAlbumList(context);
	}

	public static VideoContent videoContent(Context context){
		return new VideoContent(context);
	}

	public static ShowPost showPost(Context context){
		return new ShowPost(context);
	}

	public static ClockInRemind clockInRemind(Context context){
		return new ClockInRemind(context);
	}

	public static UserHome userHome(Context context){
		return new UserHome(context);
	}

	public static Visitorlist visitorlist(Context context){
		return new Visitorlist(context);
	}

	public static ShowAllCircle showAllCircle(Context context){
		return new ShowAllCircle(context);
	}

	public static User_tools user_tools(Context context){
		return new User_tools(context);
	}

	public static Assistant assistant(Context context){
		return new Assistant(context);
	}

	public static ShowView showView(Context context){
		return new ShowView(context);
	}

	public static Filter_activity filter_activity(Context context){
		return new Filter_activity(context);
	}

	public static ChatRoomlist chatRoomlist(Context context){
		return new ChatRoomlist(context);
	}

	public static XygBusinessCircle xygBusinessCircle(Context context){
		return new XygBusinessCircle(context);
	}

	public static GroupAnnouncement groupAnnouncement(Context context){
		return new GroupAnnouncement(context);
	}

	public static ShareCard shareCard(Context context){
		return new ShareCard(context);
	}

	public static ShowList showList(Context context){
		return new ShowList(context);
	}

	public static JsCallNativeShareCard jsCallNativeShareCard(Context context){
		return new JsCallNativeShareCard(context);
	}

	public static Topicrecommendlist topicrecommendlist(Context context){
		return new Topicrecommendlist(context);
	}

	public static Useredit useredit(Context context){
		return new Useredit(context);
	}

	public static SeniorShortVideo seniorShortVideo(Context context){
		return new SeniorShortVideo(context);
	}

	public static GroupInfoCheck groupInfoCheck(Context context){
		return new GroupInfoCheck(context);
	}

	public static GroupContentRank groupContentRank(Context context){
		return new GroupContentRank(context);
	}

	public static MainIndex mainIndex(Context context){
		return new MainIndex(context);
	}

	public static Groupchatedit groupchatedit(Context context){
		return new Groupchatedit(context);
	}

	public static Finduserlist finduserlist(Context context){
		return new Finduserlist(context);
	}

	public static ChatApply chatApply(Context context){
		return new ChatApply(context);
	}

	/**
	 * Returns the builder whose Intent targets ChatView.
	 */
	public static Chat chat(Context context){
		return new Chat(context);
	}

	public static GroupChatCreate groupChatCreate(Context context){
		return new GroupChatCreate(context);
	}

	public static Topiclist topiclist(Context context){
		return new Topiclist(context);
	}

	public static LongcontentPost longcontentPost(Context context){
		return new LongcontentPost(context);
	}

	public static ShowAllTopics showAllTopics(Context context){
		return new ShowAllTopics(context);
	}

	public static ColumnHome columnHome(Context context){
		return new ColumnHome(context);
	}

	/**
	 * Looks the name up in urls and returns the registered Class, or null when the name is absent;
	 * nothing is stored under a null key, so a null argument also yields null. The raw Class type
	 * leaves any cast to the caller.
	 */
	public static Class urlToActivity(String url){
		return urls.get(url);
	}
	/**
	 * Same lookup against fragments. For "forumThreadList" this returns ForumStyleListFragment
	 * while urlToActivity returns ForumStyleListActivity, so callers must pick the map that
	 * matches what they intend to show.
	 */
	public static Class urlToFragment(String url){
		return fragments.get(url);
	}

	/**
	 * Template for every builder below: one Context and one Intent per instance, chained setters
	 * that return this, and two launch methods. This one targets the chat NotifyActivity and
	 * offers title and code.
	 */
	public static class NotifyActivity{
		/**
		 * Held for the launch calls: go() uses it as a plain Context, while goForResult() casts it
		 * to Activity.
		 */
		Context context;
		/**
		 * Created once in the constructor and mutated by every setter and data() call; the same
		 * object is handed to each launch, so a second go() sends every extra set so far.
		 */
		Intent it;
		public NotifyActivity(Context context){
			this.context = context;
			// The fully qualified class is needed here because, inside this nested class, the
			// simple name NotifyActivity means the builder itself.
			it = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
		}
		/**
		 * No Intent flags are added, so the Context must be one that can start an activity without
		 * FLAG_ACTIVITY_NEW_TASK, which in practice means an Activity.
		 */
		public void go(){
			context.startActivity(it);
		}
		/**
		 * Generic escape hatch for keys without a named setter. It returns void, so it cannot sit
		 * inside a setter chain, and unlike the named setters it has no null check: a null value
		 * makes value.toString() throw NullPointerException.
		 */
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		/**
		 * Casts the Context to Activity; with an application or service Context the cast throws
		 * ClassCastException. Per the Activity API, a negative requestcode means no result is
		 * delivered, so goForResult(-1) acts like go().
		 */
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * Null is skipped and leaves any earlier "title" untouched; any other value becomes
			 * its string form. title(null).code(7) therefore sets only "code" = "7".
			 */
			public NotifyActivity title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}
	
			/**
			 * Stores the code as a String extra, so code(404) yields "404"; a receiver reading it
			 * with getIntExtra would get its default, since the stored type is String.
			 */
			public NotifyActivity code(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("code", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for TopicListNewActivity; the same page name in fragments resolves to
	 * TopicListNewFragment, which this builder never touches.
	 */
	public static class Topiclistnew{
		Context context;
		Intent it;
		public Topiclistnew(Context context){
			this.context = context;
			it = new Intent(context, TopicListNewActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * type("hot") puts "type" = "hot"; calling type twice keeps only the last value,
			 * because putExtra overwrites an existing key.
			 */
			public Topiclistnew type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for the chat group GroupListActivity with no named setters; extras, if any, go
	 * through data().
	 */
	public static class GroupChatlist{
		Context context;
		Intent it;
		public GroupChatlist(Context context){
			this.context = context;
			it = new Intent(context, GroupListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets TextCourseDetailActivity with contentId and comment_id, the same two keys the audio
	 * and video column builders use for their own activities.
	 */
	public static class ColumnArticleView{
		Context context;
		Intent it;
		public ColumnArticleView(Context context){
			this.context = context;
			it = new Intent(context, TextCourseDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * contentId(123L) stores "123"; the receiver gets text, never a long.
			 */
			public ColumnArticleView contentId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("contentId", value.toString());
			return this;
		}
	
			/**
			 * Key uses an underscore ("comment_id") while contentId above is camel case; each
			 * setter writes exactly its own spelling.
			 */
			public ColumnArticleView comment_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("comment_id", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for ToolsActivity with no named setters.
	 */
	public static class Toollist{
		Context context;
		Intent it;
		public Toollist(Context context){
			this.context = context;
			it = new Intent(context, ToolsActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets FriendIndexActivity and offers userId and picUrl.
	 */
	public static class MeetHome{
		Context context;
		Intent it;
		public MeetHome(Context context){
			this.context = context;
			it = new Intent(context, FriendIndexActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * userId(42) puts "userId" = "42"; any object works, since only toString() is used.
			 */
			public MeetHome userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}
	
			/**
			 * picUrl stores the text unchanged; no URL parsing or checking happens here.
			 */
			public MeetHome picUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("picUrl", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for IndexRunIntoSbActivity with no named setters.
	 */
	public static class Meet{
		Context context;
		Intent it;
		public Meet(Context context){
			this.context = context;
			it = new Intent(context, IndexRunIntoSbActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Launcher for GroupMemberActivity with no named setters; compare GroupMemberListActivity,
	 * which targets AtGroupMemberListActivity and does have setters.
	 */
	public static class GroupMember{
		Context context;
		Intent it;
		public GroupMember(Context context){
			this.context = context;
			it = new Intent(context, GroupMemberActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets ClockInTaskActivity and offers typeV and circleId.
	 */
	public static class ClockInTask{
		Context context;
		Intent it;
		public ClockInTask(Context context){
			this.context = context;
			it = new Intent(context, ClockInTaskActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * typeV is stored under the literal key "typeV", converted with toString() like every
			 * other value.
			 */
			public ClockInTask typeV(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("typeV", value.toString());
			return this;
		}
	
			/**
			 * circleId(5) yields "circleId" = "5"; the spelling is camel case here, unlike
			 * circle_id used by ShowMember and others.
			 */
			public ClockInTask circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets ImageZoomActivity with three extras: file, topath and compress.
	 */
	public static class Image_zoom{
		Context context;
		Intent it;
		public Image_zoom(Context context){
			this.context = context;
			it = new Intent(context, ImageZoomActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * Passing a java.io.File stores its path text, since File.toString() returns the path.
			 */
			public Image_zoom file(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("file", value.toString());
			return this;
		}
	
			/**
			 * Stored under the lower-case key "topath".
			 */
			public Image_zoom topath(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topath", value.toString());
			return this;
		}
	
			/**
			 * A boolean argument is autoboxed and stored as "true" or "false", not as a boolean
			 * extra.
			 */
			public Image_zoom compress(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("compress", value.toString());
			return this;
		}
	
	}

	/**
	 * Despite the name, the Intent targets AtGroupMemberListActivity; group_id and isManager are
	 * the offered extras.
	 */
	public static class GroupMemberListActivity{
		Context context;
		Intent it;
		public GroupMemberListActivity(Context context){
			this.context = context;
			it = new Intent(context, AtGroupMemberListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * group_id is written with an underscore; Groupchatapplylist writes "groupId" and
			 * GroupQRcode writes "groupid", so each receiver must read its own spelling.
			 */
			public GroupMemberListActivity group_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("group_id", value.toString());
			return this;
		}
	
			/**
			 * isManager(true) stores the string "true".
			 */
			public GroupMemberListActivity isManager(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("isManager", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets ColumnShareActivity with a single "sharedata" extra.
	 */
	public static class ColumnShare{
		Context context;
		Intent it;
		public ColumnShare(Context context){
			this.context = context;
			it = new Intent(context, ColumnShareActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * The whole payload travels as one string. A List argument becomes text such as "[a,
			 * b]" via its toString(), while an array would become only a type-and-hash string.
			 */
			public ColumnShare sharedata(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("sharedata", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for TicketlistAcitivity with no named setters.
	 */
	public static class Ticketlist{
		Context context;
		Intent it;
		public Ticketlist(Context context){
			this.context = context;
			it = new Intent(context, TicketlistAcitivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets LoginActivity and offers accountType.
	 */
	public static class Login{
		Context context;
		Intent it;
		public Login(Context context){
			this.context = context;
			it = new Intent(context, LoginActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * accountType(1) stores "1"; RegisterPhone writes the same key for its own target.
			 */
			public Login accountType(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("accountType", value.toString());
			return this;
		}
	
	}

	/**
	 * The "sellerService" page launches MerchantHomeActivity; no named setters are offered.
	 */
	public static class SellerService{
		Context context;
		Intent it;
		public SellerService(Context context){
			this.context = context;
			it = new Intent(context, MerchantHomeActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets RecordActivity with a single circleId setter.
	 */
	public static class RecordPost{
		Context context;
		Intent it;
		public RecordPost(Context context){
			this.context = context;
			it = new Intent(context, RecordActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * circleId(null) leaves the Intent unchanged, so the receiver sees no "circleId" extra
			 * at all rather than an empty one.
			 */
			public RecordPost circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
	}

	/**
	 * The "history" page launches BrowseRecordsActivity; no named setters.
	 */
	public static class History{
		Context context;
		Intent it;
		public History(Context context){
			this.context = context;
			it = new Intent(context, BrowseRecordsActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Launcher for PrivacySettingActivity, no named setters.
	 */
	public static class PrivacySetting{
		Context context;
		Intent it;
		public PrivacySetting(Context context){
			this.context = context;
			it = new Intent(context, PrivacySettingActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets RankListActivtiy (spelled as declared) with circleId and pushCardNum.
	 */
	public static class RankList{
		Context context;
		Intent it;
		public RankList(Context context){
			this.context = context;
			it = new Intent(context, RankListActivtiy.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public RankList circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
			/**
			 * pushCardNum(30) stores "30" as text.
			 */
			public RankList pushCardNum(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("pushCardNum", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets MysticalPersonActivity with userId, isRemind and itemPosition.
	 */
	public static class MysticalPerson{
		Context context;
		Intent it;
		public MysticalPerson(Context context){
			this.context = context;
			it = new Intent(context, MysticalPersonActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public MysticalPerson userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}
	
			/**
			 * A boolean becomes "true" or "false".
			 */
			public MysticalPerson isRemind(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("isRemind", value.toString());
			return this;
		}
	
			/**
			 * itemPosition(3) stores "3"; with goForResult the caller can use it to match a
			 * returned result to a row, since this builder sends it unchanged.
			 */
			public MysticalPerson itemPosition(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("itemPosition", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for UserAuthenticationActivity, no named setters.
	 */
	public static class UserAuthentication{
		Context context;
		Intent it;
		public UserAuthentication(Context context){
			this.context = context;
			it = new Intent(context, UserAuthenticationActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets SendApplyActivity with title, content and des.
	 */
	public static class SendApply{
		Context context;
		Intent it;
		public SendApply(Context context){
			this.context = context;
			it = new Intent(context, SendApplyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * Each setter returns this, so title("a").content("b").des("c").go() sets three extras
			 * and then launches.
			 */
			public SendApply title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}
	
			public SendApply content(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("content", value.toString());
			return this;
		}
	
			/**
			 * The key is the short form "des", shared by several other builders that target
			 * different activities.
			 */
			public SendApply des(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("des", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets GroupAnnouncementEditActivity with group_id and group_announcement; it can be
	 * launched with goForResult when the caller wants a result back.
	 */
	public static class AnnouncementEdit{
		Context context;
		Intent it;
		public AnnouncementEdit(Context context){
			this.context = context;
			it = new Intent(context, GroupAnnouncementEditActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public AnnouncementEdit group_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("group_id", value.toString());
			return this;
		}
	
			/**
			 * The announcement text travels whole as one string extra; no length limit is applied
			 * here.
			 */
			public AnnouncementEdit group_announcement(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("group_announcement", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for QQBindActivity, no named setters.
	 */
	public static class QqBind{
		Context context;
		Intent it;
		public QqBind(Context context){
			this.context = context;
			it = new Intent(context, QQBindActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets InterestSearchUserActivity with tag_group_id and type.
	 */
	public static class Findtaglist{
		Context context;
		Intent it;
		public Findtaglist(Context context){
			this.context = context;
			it = new Intent(context, InterestSearchUserActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public Findtaglist tag_group_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("tag_group_id", value.toString());
			return this;
		}
	
			/**
			 * Same key "type" as many other builders; each Intent is separate, so there is no
			 * clash across builders.
			 */
			public Findtaglist type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets the chat group GroupDetailActivity with a single group_id setter.
	 */
	public static class GroupDetail{
		Context context;
		Intent it;
		public GroupDetail(Context context){
			this.context = context;
			it = new Intent(context, GroupDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * group_id(88) stores "88".
			 */
			public GroupDetail group_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("group_id", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets JoinGroupApplysActivity; its id key is camel case "groupId", unlike GroupDetail's
	 * "group_id".
	 */
	public static class Groupchatapplylist{
		Context context;
		Intent it;
		public Groupchatapplylist(Context context){
			this.context = context;
			it = new Intent(context, JoinGroupApplysActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public Groupchatapplylist groupId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("groupId", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for AccountManageActivity, no named setters.
	 */
	public static class AccountManage{
		Context context;
		Intent it;
		public AccountManage(Context context){
			this.context = context;
			it = new Intent(context, AccountManageActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Launcher for AllTopicSearchActivity, no named setters.
	 */
	public static class Topicsearch{
		Context context;
		Intent it;
		public Topicsearch(Context context){
			this.context = context;
			it = new Intent(context, AllTopicSearchActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets ContactsListActivity with a single type setter.
	 */
	public static class ContactsList{
		Context context;
		Intent it;
		public ContactsList(Context context){
			this.context = context;
			it = new Intent(context, ContactsListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public ContactsList type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets TaskDetailsActivity with link, title, circleId and taskId.
	 */
	public static class TaskDetail{
		Context context;
		Intent it;
		public TaskDetail(Context context){
			this.context = context;
			it = new Intent(context, TaskDetailsActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * The link string is stored as given; nothing is resolved or opened here.
			 */
			public TaskDetail link(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("link", value.toString());
			return this;
		}
	
			public TaskDetail title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}
	
			public TaskDetail circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
			/**
			 * taskId(9) stores "9"; PunchCardList uses the same key for ClockinActivity.
			 */
			public TaskDetail taskId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("taskId", value.toString());
			return this;
		}
	
	}

	/**
	 * The "datingIndex" page launches MakeFriendsActivity; no named setters.
	 */
	public static class DatingIndex{
		Context context;
		Intent it;
		public DatingIndex(Context context){
			this.context = context;
			it = new Intent(context, MakeFriendsActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets the openimui GroupListActivity; the qualified name keeps it apart from the chat
	 * group class imported above.
	 */
	public static class GrouplistActivity{
		Context context;
		Intent it;
		public GrouplistActivity(Context context){
			this.context = context;
			// Fully qualified because the imported simple name GroupListActivity refers to the
			// chat group class.
			it = new Intent(context, net.duohuo.magappx.openimui.group.GroupListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Launcher for CardlistActivity, no named setters.
	 */
	public static class Cardlist{
		Context context;
		Intent it;
		public Cardlist(Context context){
			this.context = context;
			it = new Intent(context, CardlistActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets ThreadPostActivity and has the most setters among the forum builders: name,
	 * circleId, fid, predata, sortId, showSort, typeId and jumpTo. Setters may be chained in any
	 * order, since each writes a different key.
	 */
	public static class ThreadPost{
		Context context;
		Intent it;
		public ThreadPost(Context context){
			this.context = context;
			it = new Intent(context, ThreadPostActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public ThreadPost name(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("name", value.toString());
			return this;
		}
	
			public ThreadPost circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
			/**
			 * fid is used as it stands, as a plain key; fid(12) stores "12".
			 */
			public ThreadPost fid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;
		}
	
			/**
			 * predata carries whatever string form the argument has; a Map argument becomes text
			 * such as "{k=v}" via its toString().
			 */
			public ThreadPost predata(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("predata", value.toString());
			return this;
		}
	
			public ThreadPost sortId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("sortId", value.toString());
			return this;
		}
	
			/**
			 * showSort(false) stores "false", so the receiver gets a string even for a flag.
			 */
			public ThreadPost showSort(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("showSort", value.toString());
			return this;
		}
	
			public ThreadPost typeId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("typeId", value.toString());
			return this;
		}
	
			/**
			 * jumpTo is also offered by ThreadSort, ShowPost and LongcontentPost, each writing the
			 * same key into its own Intent.
			 */
			public ThreadPost jumpTo(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("jumpTo", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets ShowMemberActivity with a circle_id setter (underscore form).
	 */
	public static class ShowMember{
		Context context;
		Intent it;
		public ShowMember(Context context){
			this.context = context;
			it = new Intent(context, ShowMemberActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public ShowMember circle_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circle_id", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for CardRecordActivity, no named setters.
	 */
	public static class CardRecord{
		Context context;
		Intent it;
		public CardRecord(Context context){
			this.context = context;
			it = new Intent(context, CardRecordActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets CommentActivity with postUrl, contentKey, picsKey and hint; a caller that needs the
	 * typed comment back would use goForResult.
	 */
	public static class Comment{
		Context context;
		Intent it;
		public Comment(Context context){
			this.context = context;
			it = new Intent(context, CommentActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * postUrl is carried as text only; this builder sends no request.
			 */
			public Comment postUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("postUrl", value.toString());
			return this;
		}
	
			/**
			 * contentKey and picsKey are stored as plain strings; Simple_edit also writes
			 * "contentKey" for its own target.
			 */
			public Comment contentKey(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("contentKey", value.toString());
			return this;
		}
	
			public Comment picsKey(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("picsKey", value.toString());
			return this;
		}
	
			/**
			 * hint("Say something") stores that exact text under "hint".
			 */
			public Comment hint(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("hint", value.toString());
			return this;
		}
	
	}

	/**
	 * The "punchCardList" page launches ClockinActivity with circleId and taskId.
	 */
	public static class PunchCardList{
		Context context;
		Intent it;
		public PunchCardList(Context context){
			this.context = context;
			it = new Intent(context, ClockinActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public PunchCardList circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
			public PunchCardList taskId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("taskId", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets NewPostSquareActivity with title, des, linkurl and picurl; note the lower-case
	 * "linkurl" and "picurl", unlike "linkUrl" in the share-card builders.
	 */
	public static class Latestcontentlist{
		Context context;
		Intent it;
		public Latestcontentlist(Context context){
			this.context = context;
			it = new Intent(context, NewPostSquareActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public Latestcontentlist title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}
	
			public Latestcontentlist des(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("des", value.toString());
			return this;
		}
	
			/**
			 * Key is all lower case, so a receiver reading "linkUrl" would find nothing from this
			 * builder.
			 */
			public Latestcontentlist linkurl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("linkurl", value.toString());
			return this;
		}
	
			public Latestcontentlist picurl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("picurl", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for WxBindActivity, no named setters.
	 */
	public static class WxBind{
		Context context;
		Intent it;
		public WxBind(Context context){
			this.context = context;
			it = new Intent(context, WxBindActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Launcher for RecommendActivity, no named setters.
	 */
	public static class Recommend{
		Context context;
		Intent it;
		public Recommend(Context context){
			this.context = context;
			it = new Intent(context, RecommendActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "phoneToBind" page launches ChangePhoneActivity with one code setter.
	 */
	public static class PhoneToBind{
		Context context;
		Intent it;
		public PhoneToBind(Context context){
			this.context = context;
			it = new Intent(context, ChangePhoneActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * code(1234) stores "1234"; a leading-zero code must be passed as a String, because an
			 * Integer 0123 would be octal 83 and stored as "83".
			 */
			public PhoneToBind code(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("code", value.toString());
			return this;
		}
	
	}

	/**
	 * The "datingChatPay" page launches SayHelloActivity with a userId setter.
	 */
	public static class DatingChatPay{
		Context context;
		Intent it;
		public DatingChatPay(Context context){
			this.context = context;
			it = new Intent(context, SayHelloActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public DatingChatPay userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets AllCouponActivity with circleId and userId.
	 */
	public static class AllCoupon{
		Context context;
		Intent it;
		public AllCoupon(Context context){
			this.context = context;
			it = new Intent(context, AllCouponActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public AllCoupon circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
			public AllCoupon userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}
	
	}

	/**
	 * The "friendTimeline" page launches FriendDynamicActivity with userId and title.
	 */
	public static class FriendTimeline{
		Context context;
		Intent it;
		public FriendTimeline(Context context){
			this.context = context;
			it = new Intent(context, FriendDynamicActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public FriendTimeline userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}
	
			public FriendTimeline title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for NearByActivity; the fragment of the same page name is served only through
	 * urlToFragment.
	 */
	public static class Nearby{
		Context context;
		Intent it;
		public Nearby(Context context){
			this.context = context;
			it = new Intent(context, NearByActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "usersearch" page launches SearchPeopleActivity; no named setters.
	 */
	public static class Usersearch{
		Context context;
		Intent it;
		public Usersearch(Context context){
			this.context = context;
			it = new Intent(context, SearchPeopleActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets PraiseMemberActivity with circle_id, url and des.
	 */
	public static class PraiseMember{
		Context context;
		Intent it;
		public PraiseMember(Context context){
			this.context = context;
			it = new Intent(context, PraiseMemberActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public PraiseMember circle_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circle_id", value.toString());
			return this;
		}
	
			/**
			 * The url string is stored unchanged under "url".
			 */
			public PraiseMember url(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("url", value.toString());
			return this;
		}
	
			public PraiseMember des(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("des", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets AtFansActivity with one user_id setter; goForResult suits callers that want the
	 * chosen user back.
	 */
	public static class AtFans{
		Context context;
		Intent it;
		public AtFans(Context context){
			this.context = context;
			it = new Intent(context, AtFansActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public AtFans user_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("user_id", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for ThreadInfoActivity with no named setters, so ids must go through data().
	 */
	public static class ThreadInfo{
		Context context;
		Intent it;
		public ThreadInfo(Context context){
			this.context = context;
			it = new Intent(context, ThreadInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets MeetLikeActivity with a tabType setter.
	 */
	public static class MeetLike{
		Context context;
		Intent it;
		public MeetLike(Context context){
			this.context = context;
			it = new Intent(context, MeetLikeActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * tabType(1) stores "1".
			 */
			public MeetLike tabType(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("tabType", value.toString());
			return this;
		}
	
	}

	/**
	 * The "videoHistory" page launches WatchVideoRecordActivity; no named setters.
	 */
	public static class VideoHistory{
		Context context;
		Intent it;
		public VideoHistory(Context context){
			this.context = context;
			it = new Intent(context, WatchVideoRecordActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Named after the "photoActivity" page but targets PhotoShopActivity, with title and userId.
	 */
	public static class PhotoActivity{
		Context context;
		Intent it;
		public PhotoActivity(Context context){
			this.context = context;
			it = new Intent(context, PhotoShopActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public PhotoActivity title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}
	
			public PhotoActivity userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets SearchTopicActivity with circle_id, user_id, mark and isInput, all in underscore or
	 * plain form.
	 */
	public static class Search_topic{
		Context context;
		Intent it;
		public Search_topic(Context context){
			this.context = context;
			it = new Intent(context, SearchTopicActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public Search_topic circle_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circle_id", value.toString());
			return this;
		}
	
			public Search_topic user_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("user_id", value.toString());
			return this;
		}
	
			/**
			 * mark is passed through as its string form.
			 */
			public Search_topic mark(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("mark", value.toString());
			return this;
		}
	
			/**
			 * isInput(true) stores "true".
			 */
			public Search_topic isInput(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("isInput", value.toString());
			return this;
		}
	
	}

	/**
	 * The "draftlist" page launches DraftBoxActivity; no named setters.
	 */
	public static class Draftlist{
		Context context;
		Intent it;
		public Draftlist(Context context){
			this.context = context;
			it = new Intent(context, DraftBoxActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Launcher for PayVerifyActivity, no named setters; goForResult lets the caller learn the
	 * outcome if the target sets one.
	 */
	public static class PayVerify{
		Context context;
		Intent it;
		public PayVerify(Context context){
			this.context = context;
			it = new Intent(context, PayVerifyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets AnimateListActivity with a topicId setter.
	 */
	public static class AnimateList{
		Context context;
		Intent it;
		public AnimateList(Context context){
			this.context = context;
			it = new Intent(context, AnimateListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public AnimateList topicId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicId", value.toString());
			return this;
		}
	
	}

	/**
	 * Shares its simple name with the circle business StoreActivity it launches and offers userId.
	 */
	public static class StoreActivity{
		Context context;
		Intent it;
		public StoreActivity(Context context){
			this.context = context;
			// Fully qualified because, within this nested class, StoreActivity names the builder
			// itself.
			it = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public StoreActivity userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for AddAccountLoginActivity, no named setters.
	 */
	public static class AddAccountLogin{
		Context context;
		Intent it;
		public AddAccountLogin(Context context){
			this.context = context;
			it = new Intent(context, AddAccountLoginActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "contactIndex" page launches SearchPeopleIndexActivity; no named setters.
	 */
	public static class ContactIndex{
		Context context;
		Intent it;
		public ContactIndex(Context context){
			this.context = context;
			it = new Intent(context, SearchPeopleIndexActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets BusinessCircleActivity with userId; not to be confused with BusinessCircle, which
	 * targets BusinessListActivity.
	 */
	public static class Business_circle{
		Context context;
		Intent it;
		public Business_circle(Context context){
			this.context = context;
			it = new Intent(context, BusinessCircleActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public Business_circle userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets GroupQRcodeActivity with groupid and qrcode_url; GroupShareQRcode writes the same
	 * two keys plus two more.
	 */
	public static class GroupQRcode{
		Context context;
		Intent it;
		public GroupQRcode(Context context){
			this.context = context;
			it = new Intent(context, GroupQRcodeActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * Key is all lower case "groupid".
			 */
			public GroupQRcode groupid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("groupid", value.toString());
			return this;
		}
	
			public GroupQRcode qrcode_url(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("qrcode_url", value.toString());
			return this;
		}
	
	}

	/**
	 * The "circleSearch" page launches SearchActivity; no named setters.
	 */
	public static class CircleSearch{
		Context context;
		Intent it;
		public CircleSearch(Context context){
			this.context = context;
			it = new Intent(context, SearchActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "userSharePost" page launches UserReplyActivity; no named setters.
	 */
	public static class UserSharePost{
		Context context;
		Intent it;
		public UserSharePost(Context context){
			this.context = context;
			it = new Intent(context, UserReplyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Launcher for UserInfoActivity, no named setters.
	 */
	public static class UserInfo{
		Context context;
		Intent it;
		public UserInfo(Context context){
			this.context = context;
			it = new Intent(context, UserInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "fullScreen" page launches VideoPlayFullScreenActivity with videoPath, videoPross,
	 * contentId and picPath.
	 */
	public static class FullScreen{
		Context context;
		Intent it;
		public FullScreen(Context context){
			this.context = context;
			it = new Intent(context, VideoPlayFullScreenActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public FullScreen videoPath(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("videoPath", value.toString());
			return this;
		}
	
			/**
			 * videoPross is kept exactly as spelled; a position of 15000 is stored as "15000", and
			 * a receiver reading a long must parse it.
			 */
			public FullScreen videoPross(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("videoPross", value.toString());
			return this;
		}
	
			public FullScreen contentId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("contentId", value.toString());
			return this;
		}
	
			/**
			 * picPath is stored as given.
			 */
			public FullScreen picPath(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("picPath", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets VideoRecordActivity with an uploadType setter; SeniorShortVideo offers the same key
	 * for ShotVideoActivity.
	 */
	public static class VideoRecord{
		Context context;
		Intent it;
		public VideoRecord(Context context){
			this.context = context;
			it = new Intent(context, VideoRecordActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public VideoRecord uploadType(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("uploadType", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets BusinessInfoActivity with a typeShare setter; ShowInfodetail writes the same key for
	 * ShowInfoActivity.
	 */
	public static class BusinessInfo{
		Context context;
		Intent it;
		public BusinessInfo(Context context){
			this.context = context;
			it = new Intent(context, BusinessInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public BusinessInfo typeShare(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("typeShare", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for the openimui GroupDetailActivity, no named setters.
	 */
	public static class Groupchatdetail{
		Context context;
		Intent it;
		public Groupchatdetail(Context context){
			this.context = context;
			// Qualified because GroupDetailActivity alone refers to the chat group class imported
			// at the top.
			it = new Intent(context, net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets PhoneBindActivity with type, key and value.
	 */
	public static class PhoneBind{
		Context context;
		Intent it;
		public PhoneBind(Context context){
			this.context = context;
			it = new Intent(context, PhoneBindActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public PhoneBind type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}
	
			/**
			 * This setter writes the literal key "key"; it is distinct from data(key, value),
			 * which writes a caller-chosen key.
			 */
			public PhoneBind key(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("key", value.toString());
			return this;
		}
	
			/**
			 * The parameter and the extra are both named value, so key("k").value("v") yields
			 * extras "key" = "k" and "value" = "v".
			 */
			public PhoneBind value(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("value", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets FriendAboutMeActivity with type and text.
	 */
	public static class FriendAboutMe{
		Context context;
		Intent it;
		public FriendAboutMe(Context context){
			this.context = context;
			it = new Intent(context, FriendAboutMeActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public FriendAboutMe type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}
	
			public FriendAboutMe text(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("text", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets SimpleEditActivity with max, content, hint, commonJsonStr, title, url and
	 * contentKey; typically launched with goForResult so the edited text can come back.
	 */
	public static class Simple_edit{
		Context context;
		Intent it;
		public Simple_edit(Context context){
			this.context = context;
			it = new Intent(context, SimpleEditActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * max(50) stores "50" as text; any numeric limit reaches the receiver as a string.
			 */
			public Simple_edit max(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("max", value.toString());
			return this;
		}
	
			public Simple_edit content(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("content", value.toString());
			return this;
		}
	
			public Simple_edit hint(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("hint", value.toString());
			return this;
		}
	
			/**
			 * commonJsonStr expects its argument's string form to be the JSON text; nothing here
			 * validates it.
			 */
			public Simple_edit commonJsonStr(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("commonJsonStr", value.toString());
			return this;
		}
	
			public Simple_edit title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}
	
			public Simple_edit url(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("url", value.toString());
			return this;
		}
	
			/**
			 * Same key "contentKey" as Comment, but in a separate Intent aimed at a different
			 * activity.
			 */
			public Simple_edit contentKey(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("contentKey", value.toString());
			return this;
		}
	
	}

	/**
	 * The "securitySetting" page launches AccountSecurityActivity; no named setters.
	 */
	public static class SecuritySetting{
		Context context;
		Intent it;
		public SecuritySetting(Context context){
			this.context = context;
			it = new Intent(context, AccountSecurityActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "meetRank" page launches MeetRankListActivity; no named setters.
	 */
	public static class MeetRank{
		Context context;
		Intent it;
		public MeetRank(Context context){
			this.context = context;
			it = new Intent(context, MeetRankListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets GroupAddApplyActivity and carries nine extras: id, userCanJoinMax, joinGroupCount,
	 * isPoster, needAudit, posterIsDefault, posterPicUrl, groupid and name.
	 */
	public static class GroupAddApply{
		Context context;
		Intent it;
		public GroupAddApply(Context context){
			this.context = context;
			it = new Intent(context, GroupAddApplyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * Both "id" here and "groupid" below are written as separate keys; setting one does
			 * not set the other.
			 */
			public GroupAddApply id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("id", value.toString());
			return this;
		}
	
			/**
			 * userCanJoinMax(5) and joinGroupCount(3) become "5" and "3"; any comparison between
			 * them happens in the receiver, not here.
			 */
			public GroupAddApply userCanJoinMax(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userCanJoinMax", value.toString());
			return this;
		}
	
			public GroupAddApply joinGroupCount(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("joinGroupCount", value.toString());
			return this;
		}
	
			public GroupAddApply isPoster(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("isPoster", value.toString());
			return this;
		}
	
			/**
			 * needAudit(false) stores "false".
			 */
			public GroupAddApply needAudit(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("needAudit", value.toString());
			return this;
		}
	
			/**
			 * posterIsDefault is also offered by GroupShareQRcode under the same key.
			 */
			public GroupAddApply posterIsDefault(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("posterIsDefault", value.toString());
			return this;
		}
	
			public GroupAddApply posterPicUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("posterPicUrl", value.toString());
			return this;
		}
	
			public GroupAddApply groupid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("groupid", value.toString());
			return this;
		}
	
			public GroupAddApply name(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("name", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets BusinessMemberActivity with circle_id and fid, the same pair ThreadMember offers for
	 * ThreadMemberActivity.
	 */
	public static class BusinessMember{
		Context context;
		Intent it;
		public BusinessMember(Context context){
			this.context = context;
			it = new Intent(context, BusinessMemberActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public BusinessMember circle_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circle_id", value.toString());
			return this;
		}
	
			public BusinessMember fid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets GroupShareQRActivity with groupid, qrcode_url, posterIsDefault and fromAddApply.
	 */
	public static class GroupShareQRcode{
		Context context;
		Intent it;
		public GroupShareQRcode(Context context){
			this.context = context;
			it = new Intent(context, GroupShareQRActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public GroupShareQRcode groupid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("groupid", value.toString());
			return this;
		}
	
			public GroupShareQRcode qrcode_url(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("qrcode_url", value.toString());
			return this;
		}
	
			public GroupShareQRcode posterIsDefault(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("posterIsDefault", value.toString());
			return this;
		}
	
			/**
			 * fromAddApply(true) stores "true", letting the receiver tell this launch path apart
			 * if it reads the key.
			 */
			public GroupShareQRcode fromAddApply(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fromAddApply", value.toString());
			return this;
		}
	
	}

	/**
	 * The "videoPlayer" page launches VideoPlayActivity with one contentId setter.
	 */
	public static class VideoPlayer{
		Context context;
		Intent it;
		public VideoPlayer(Context context){
			this.context = context;
			it = new Intent(context, VideoPlayActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public VideoPlayer contentId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("contentId", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets LetterChatActivity with uid and name.
	 */
	public static class LetterChat{
		Context context;
		Intent it;
		public LetterChat(Context context){
			this.context = context;
			it = new Intent(context, LetterChatActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * uid(7) stores "7" under the short key "uid", not "userId".
			 */
			public LetterChat uid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("uid", value.toString());
			return this;
		}
	
			public LetterChat name(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("name", value.toString());
			return this;
		}
	
	}

	/**
	 * The "groupCateIndex" page launches ClassifyAdditionActivity; no named setters.
	 */
	public static class GroupCateIndex{
		Context context;
		Intent it;
		public GroupCateIndex(Context context){
			this.context = context;
			it = new Intent(context, ClassifyAdditionActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "meetEdit" page launches MeetEditInfoActivity; no named setters.
	 */
	public static class MeetEdit{
		Context context;
		Intent it;
		public MeetEdit(Context context){
			this.context = context;
			it = new Intent(context, MeetEditInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets ThreadMemberActivity with circle_id and fid.
	 */
	public static class ThreadMember{
		Context context;
		Intent it;
		public ThreadMember(Context context){
			this.context = context;
			it = new Intent(context, ThreadMemberActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public ThreadMember circle_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circle_id", value.toString());
			return this;
		}
	
			public ThreadMember fid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;
		}
	
	}

	/**
	 * The "userCollection" page launches UserCollectActivity with a userId setter.
	 */
	public static class UserCollection{
		Context context;
		Intent it;
		public UserCollection(Context context){
			this.context = context;
			it = new Intent(context, UserCollectActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public UserCollection userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}
	
	}

	/**
	 * The "change_pwd" page launches ChangePasswordActivity with a fromWhere setter.
	 */
	public static class Change_pwd{
		Context context;
		Intent it;
		public Change_pwd(Context context){
			this.context = context;
			it = new Intent(context, ChangePasswordActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * fromWhere stores its argument's string form, letting the caller mark where the
			 * launch came from.
			 */
			public Change_pwd fromWhere(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fromWhere", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets FinishListActivity, with the builder name FinisList as declared, and offers
	 * circleId.
	 */
	public static class FinisList{
		Context context;
		Intent it;
		public FinisList(Context context){
			this.context = context;
			it = new Intent(context, FinishListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public FinisList circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets RollingNoticeActivity with a catId setter.
	 */
	public static class RollingNotice{
		Context context;
		Intent it;
		public RollingNotice(Context context){
			this.context = context;
			it = new Intent(context, RollingNoticeActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public RollingNotice catId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("catId", value.toString());
			return this;
		}
	
	}

	/**
	 * The "search" page launches IndexSearchActivity with url, fid, circleId and
	 * punchCardCircleId.
	 */
	public static class Search{
		Context context;
		Intent it;
		public Search(Context context){
			this.context = context;
			it = new Intent(context, IndexSearchActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public Search url(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("url", value.toString());
			return this;
		}
	
			public Search fid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;
		}
	
			public Search circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
			/**
			 * punchCardCircleId is a separate key from circleId; setting both sends both.
			 */
			public Search punchCardCircleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("punchCardCircleId", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets PicPickAlbumActivity with a loaderVideo setter; a picker like this is usually
	 * started with goForResult so the selection can return.
	 */
	public static class Pic_pick_album{
		Context context;
		Intent it;
		public Pic_pick_album(Context context){
			this.context = context;
			it = new Intent(context, PicPickAlbumActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * loaderVideo(true) stores "true".
			 */
			public Pic_pick_album loaderVideo(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("loaderVideo", value.toString());
			return this;
		}
	
	}

	/**
	 * The "columnPurchased" page launches PurchasedColumnActivity; no named setters.
	 */
	public static class ColumnPurchased{
		Context context;
		Intent it;
		public ColumnPurchased(Context context){
			this.context = context;
			it = new Intent(context, PurchasedColumnActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "columnAudioView" page launches VoiceCourseDetailActivity with contentId and comment_id.
	 */
	public static class ColumnAudioView{
		Context context;
		Intent it;
		public ColumnAudioView(Context context){
			this.context = context;
			it = new Intent(context, VoiceCourseDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public ColumnAudioView contentId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("contentId", value.toString());
			return this;
		}
	
			public ColumnAudioView comment_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("comment_id", value.toString());
			return this;
		}
	
	}

	/**
	 * The "groupBlack" page launches GroupBlackListActivity; no named setters.
	 */
	public static class GroupBlack{
		Context context;
		Intent it;
		public GroupBlack(Context context){
			this.context = context;
			it = new Intent(context, GroupBlackListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets ShowTopicContentListActivity with a topicId setter; the fragment under the same page
	 * name is reached only through urlToFragment.
	 */
	public static class TopicContentList{
		Context context;
		Intent it;
		public TopicContentList(Context context){
			this.context = context;
			it = new Intent(context, ShowTopicContentListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public TopicContentList topicId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicId", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for SystemNotifyActivity, no named setters.
	 */
	public static class SystemNotify{
		Context context;
		Intent it;
		public SystemNotify(Context context){
			this.context = context;
			it = new Intent(context, SystemNotifyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Launcher for SettingActivity, no named setters.
	 */
	public static class Setting{
		Context context;
		Intent it;
		public Setting(Context context){
			this.context = context;
			it = new Intent(context, SettingActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "showInfodetail" page launches ShowInfoActivity with a typeShare setter.
	 */
	public static class ShowInfodetail{
		Context context;
		Intent it;
		public ShowInfodetail(Context context){
			this.context = context;
			it = new Intent(context, ShowInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public ShowInfodetail typeShare(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("typeShare", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets ForumStyleListActivity with fid and circleId; the fragment registered under
	 * "forumThreadList" is a different class.
	 */
	public static class ForumThreadList{
		Context context;
		Intent it;
		public ForumThreadList(Context context){
			this.context = context;
			it = new Intent(context, ForumStyleListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public ForumThreadList fid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;
		}
	
			public ForumThreadList circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for LookPictureActivity with no named setters, so picture data must go through
	 * data().
	 */
	public static class LookPicture{
		Context context;
		Intent it;
		public LookPicture(Context context){
			this.context = context;
			it = new Intent(context, LookPictureActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "cardwallet" page launches CardPackageActivity with type and from.
	 */
	public static class Cardwallet{
		Context context;
		Intent it;
		public Cardwallet(Context context){
			this.context = context;
			it = new Intent(context, CardPackageActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public Cardwallet type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}
	
			/**
			 * from is a legal method name in Java and stores the "from" key like any other setter.
			 */
			public Cardwallet from(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("from", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets RegisterPhoneActivity and offers nine extras: type, qqWx, openid, accessToken,
	 * account, password, accountType, name and heardUrl.
	 */
	public static class RegisterPhone{
		Context context;
		Intent it;
		public RegisterPhone(Context context){
			this.context = context;
			it = new Intent(context, RegisterPhoneActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public RegisterPhone type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}
	
			/**
			 * qqWx is used as it stands; its value is converted with toString() like the rest.
			 */
			public RegisterPhone qqWx(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("qqWx", value.toString());
			return this;
		}
	
			public RegisterPhone openid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("openid", value.toString());
			return this;
		}
	
			/**
			 * accessToken, like every value here, is written into the Intent as plain text.
			 */
			public RegisterPhone accessToken(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("accessToken", value.toString());
			return this;
		}
	
			public RegisterPhone account(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("account", value.toString());
			return this;
		}
	
			public RegisterPhone password(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("password", value.toString());
			return this;
		}
	
			/**
			 * Same "accountType" key as Login, written into this builder's own Intent.
			 */
			public RegisterPhone accountType(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("accountType", value.toString());
			return this;
		}
	
			public RegisterPhone name(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("name", value.toString());
			return this;
		}
	
			/**
			 * Key spelled "heardUrl" exactly; a receiver must read that spelling.
			 */
			public RegisterPhone heardUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("heardUrl", value.toString());
			return this;
		}
	
	}

	/**
	 * The "columnVideoView" page launches VideoCourseDetailActivity with contentId and comment_id.
	 */
	public static class ColumnVideoView{
		Context context;
		Intent it;
		public ColumnVideoView(Context context){
			this.context = context;
			it = new Intent(context, VideoCourseDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public ColumnVideoView contentId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("contentId", value.toString());
			return this;
		}
	
			public ColumnVideoView comment_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("comment_id", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for OnSiteLetterActivity, no named setters.
	 */
	public static class OnSiteLetter{
		Context context;
		Intent it;
		public OnSiteLetter(Context context){
			this.context = context;
			it = new Intent(context, OnSiteLetterActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "activeUserList" page launches MemberListActivity; no named setters.
	 */
	public static class ActiveUserList{
		Context context;
		Intent it;
		public ActiveUserList(Context context){
			this.context = context;
			it = new Intent(context, MemberListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "videoAlbum" page launches VideoAlbumListActivity with title and albumId.
	 */
	public static class VideoAlbum{
		Context context;
		Intent it;
		public VideoAlbum(Context context){
			this.context = context;
			it = new Intent(context, VideoAlbumListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public VideoAlbum title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}
	
			/**
			 * albumId(21) stores "21".
			 */
			public VideoAlbum albumId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("albumId", value.toString());
			return this;
		}
	
	}

	/**
	 * The "followlist" page launches FollowsActivity with fans_count, action_name and user_id;
	 * Fanslist offers the same three keys for FansActivity.
	 */
	public static class Followlist{
		Context context;
		Intent it;
		public Followlist(Context context){
			this.context = context;
			it = new Intent(context, FollowsActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * fans_count(1200) stores "1200".
			 */
			public Followlist fans_count(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fans_count", value.toString());
			return this;
		}
	
			public Followlist action_name(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("action_name", value.toString());
			return this;
		}
	
			public Followlist user_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("user_id", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets ServiceChatActivity with a single name setter.
	 */
	public static class ServiceChat{
		Context context;
		Intent it;
		public ServiceChat(Context context){
			this.context = context;
			it = new Intent(context, ServiceChatActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public ServiceChat name(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("name", value.toString());
			return this;
		}
	
	}

	/**
	 * The "fanslist" page launches FansActivity with the same three keys as Followlist.
	 */
	public static class Fanslist{
		Context context;
		Intent it;
		public Fanslist(Context context){
			this.context = context;
			it = new Intent(context, FansActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public Fanslist fans_count(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fans_count", value.toString());
			return this;
		}
	
			public Fanslist action_name(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("action_name", value.toString());
			return this;
		}
	
			/**
			 * user_id in underscore form, unlike the "userId" used by UserHome.
			 */
			public Fanslist user_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("user_id", value.toString());
			return this;
		}
	
	}

	/**
	 * The "groupchatindex" page launches GroupChatHomePageActivity with id, name, des and picUrl.
	 */
	public static class Groupchatindex{
		Context context;
		Intent it;
		public Groupchatindex(Context context){
			this.context = context;
			it = new Intent(context, GroupChatHomePageActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public Groupchatindex id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("id", value.toString());
			return this;
		}
	
			public Groupchatindex name(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("name", value.toString());
			return this;
		}
	
			public Groupchatindex des(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("des", value.toString());
			return this;
		}
	
			public Groupchatindex picUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("picUrl", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets ThreadSortActivity with fid, circleId, jumpTo and predata, four of the keys
	 * ThreadPost also offers.
	 */
	public static class ThreadSort{
		Context context;
		Intent it;
		public ThreadSort(Context context){
			this.context = context;
			it = new Intent(context, ThreadSortActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public ThreadSort fid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;
		}
	
			public ThreadSort circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
			public ThreadSort jumpTo(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("jumpTo", value.toString());
			return this;
		}
	
			/**
			 * predata stores the argument's string form, as in ThreadPost.
			 */
			public ThreadSort predata(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("predata", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for VideoSearchActivity, no named setters.
	 */
	public static class VideoSearch{
		Context context;
		Intent it;
		public VideoSearch(Context context){
			this.context = context;
			it = new Intent(context, VideoSearchActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "punchCardContentView" page launches ClockInContentDetailActivity with id and
	 * comment_id.
	 */
	public static class PunchCardContentView{
		Context context;
		Intent it;
		public PunchCardContentView(Context context){
			this.context = context;
			it = new Intent(context, ClockInContentDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public PunchCardContentView id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("id", value.toString());
			return this;
		}
	
			public PunchCardContentView comment_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("comment_id", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets AllBusinessActivity with a circleId setter.
	 */
	public static class AllBusiness{
		Context context;
		Intent it;
		public AllBusiness(Context context){
			this.context = context;
			it = new Intent(context, AllBusinessActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public AllBusiness circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for InfoNotificationActivity, no named setters.
	 */
	public static class InfoNotification{
		Context context;
		Intent it;
		public InfoNotification(Context context){
			this.context = context;
			it = new Intent(context, InfoNotificationActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Named for the "businessCircle" page but targets BusinessListActivity, offering circleId and
	 * fid.
	 */
	public static class BusinessCircle{
		Context context;
		Intent it;
		public BusinessCircle(Context context){
			this.context = context;
			it = new Intent(context, BusinessListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public BusinessCircle circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
			public BusinessCircle fid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;
		}
	
	}

	/**
	 * The "userForumPost" page launches UserForumContentActivity; no named setters.
	 */
	public static class UserForumPost{
		Context context;
		Intent it;
		public UserForumPost(Context context){
			this.context = context;
			it = new Intent(context, UserForumContentActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Launcher for SystemRemindActivity, no named setters.
	 */
	public static class SystemRemind{
		Context context;
		Intent it;
		public SystemRemind(Context context){
			this.context = context;
			it = new Intent(context, SystemRemindActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets CommunityInfoActivity with an assistantId setter.
	 */
	public static class CommunityInfo{
		Context context;
		Intent it;
		public CommunityInfo(Context context){
			this.context = context;
			it = new Intent(context, CommunityInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public CommunityInfo assistantId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("assistantId", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for MutualConcernActivity, no named setters.
	 */
	public static class MutualConcern{
		Context context;
		Intent it;
		public MutualConcern(Context context){
			this.context = context;
			it = new Intent(context, MutualConcernActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "activitylist" page launches AllFindActivity; the fragment of the same name is
	 * AllFindActivityFragment and is not reachable through this builder.
	 */
	public static class Activitylist{
		Context context;
		Intent it;
		public Activitylist(Context context){
			this.context = context;
			it = new Intent(context, AllFindActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "tagedit" page launches UserLabelActivity; no named setters.
	 */
	public static class Tagedit{
		Context context;
		Intent it;
		public Tagedit(Context context){
			this.context = context;
			it = new Intent(context, UserLabelActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "grouplist" page launches CircleSortActivity with type, cateId and title.
	 */
	public static class Grouplist{
		Context context;
		Intent it;
		public Grouplist(Context context){
			this.context = context;
			it = new Intent(context, CircleSortActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public Grouplist type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}
	
			/**
			 * cateId(3) stores "3".
			 */
			public Grouplist cateId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("cateId", value.toString());
			return this;
		}
	
			public Grouplist title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}
	
	}

	/**
	 * The "userBussinessHome" page launches BusinessHomepageActivity with a userId setter.
	 */
	public static class UserBussinessHome{
		Context context;
		Intent it;
		public UserBussinessHome(Context context){
			this.context = context;
			it = new Intent(context, BusinessHomepageActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public UserBussinessHome userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets ErrorActivity with an errorTips setter.
	 */
	public static class ErrorPage{
		Context context;
		Intent it;
		public ErrorPage(Context context){
			this.context = context;
			it = new Intent(context, ErrorActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * errorTips(null) adds nothing, so the receiver sees no "errorTips" extra at all.
			 */
			public ErrorPage errorTips(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("errorTips", value.toString());
			return this;
		}
	
	}

	/**
	 * The "videoAlbumList" page launches AllVideoAlbumActivity; no named setters.
	 */
	public static class VideoAlbumList{
		Context context;
		Intent it;
		public VideoAlbumList(Context context){
			this.context = context;
			it = new Intent(context, AllVideoAlbumActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "videoContent" page launches VideoDetailActivity with contentId, videoPath, pic,
	 * comment_id and jumpToComment.
	 */
	public static class VideoContent{
		Context context;
		Intent it;
		public VideoContent(Context context){
			this.context = context;
			it = new Intent(context, VideoDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public VideoContent contentId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("contentId", value.toString());
			return this;
		}
	
			public VideoContent videoPath(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("videoPath", value.toString());
			return this;
		}
	
			public VideoContent pic(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("pic", value.toString());
			return this;
		}
	
			public VideoContent comment_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("comment_id", value.toString());
			return this;
		}
	
			/**
			 * jumpToComment(true) stores "true"; ShowView writes the same key for
			 * ShowDetailActivity.
			 */
			public VideoContent jumpToComment(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("jumpToComment", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets ShowPostActivity and offers seventeen setters, from picture and video source flags
	 * through topic text, token and a latitude/longitude pair. Every one of them writes a String
	 * extra, including the flags and the coordinates.
	 */
	public static class ShowPost{
		Context context;
		Intent it;
		public ShowPost(Context context){
			this.context = context;
			it = new Intent(context, ShowPostActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * addPicFromPick, addPicFromCamera, addVideoFromCamera and addVideoFromLocal are four
			 * independent keys; this builder does not stop a caller from setting several.
			 */
			public ShowPost addPicFromPick(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("addPicFromPick", value.toString());
			return this;
		}
	
			public ShowPost addPicFromCamera(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("addPicFromCamera", value.toString());
			return this;
		}
	
			public ShowPost addVideoFromCamera(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("addVideoFromCamera", value.toString());
			return this;
		}
	
			public ShowPost circle_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circle_id", value.toString());
			return this;
		}
	
			public ShowPost circleTitle(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleTitle", value.toString());
			return this;
		}
	
			/**
			 * jumpTo and predata are the same keys ThreadPost and LongcontentPost use.
			 */
			public ShowPost jumpTo(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("jumpTo", value.toString());
			return this;
		}
	
			public ShowPost predata(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("predata", value.toString());
			return this;
		}
	
			public ShowPost hint(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("hint", value.toString());
			return this;
		}
	
			public ShowPost topicContentStr(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicContentStr", value.toString());
			return this;
		}
	
			/**
			 * token is stored as plain text like any other value.
			 */
			public ShowPost token(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("token", value.toString());
			return this;
		}
	
			public ShowPost topicTitle(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicTitle", value.toString());
			return this;
		}
	
			public ShowPost addVideoFromLocal(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("addVideoFromLocal", value.toString());
			return this;
		}
	
			/**
			 * showCamera(true) and showPhotos(false) become "true" and "false".
			 */
			public ShowPost showCamera(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("showCamera", value.toString());
			return this;
		}
	
			public ShowPost showPhotos(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("showPhotos", value.toString());
			return this;
		}
	
			public ShowPost type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}
	
			/**
			 * longitude(120.5) stores "120.5"; a float or double is formatted by its own
			 * toString(), so very small values can appear in exponent form such as "1.0E-5".
			 */
			public ShowPost longitude(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("longitude", value.toString());
			return this;
		}
	
			/**
			 * latitude is stored the same way as longitude; the pair is not checked for range
			 * here.
			 */
			public ShowPost latitude(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("latitude", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets ClockInRemindActivity with circleId and remindtime.
	 */
	public static class ClockInRemind{
		Context context;
		Intent it;
		public ClockInRemind(Context context){
			this.context = context;
			it = new Intent(context, ClockInRemindActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public ClockInRemind circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
			/**
			 * remindtime is stored in whatever text form the argument gives; a Date would produce
			 * its default toString() text, not a number.
			 */
			public ClockInRemind remindtime(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("remindtime", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets UserHomeActivity with userId, username and openBusinessHome.
	 */
	public static class UserHome{
		Context context;
		Intent it;
		public UserHome(Context context){
			this.context = context;
			it = new Intent(context, UserHomeActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public UserHome userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}
	
			public UserHome username(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("username", value.toString());
			return this;
		}
	
			/**
			 * openBusinessHome(true) stores "true".
			 */
			public UserHome openBusinessHome(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("openBusinessHome", value.toString());
			return this;
		}
	
	}

	/**
	 * The "visitorlist" page launches ResentVisitActivity; no named setters.
	 */
	public static class Visitorlist{
		Context context;
		Intent it;
		public Visitorlist(Context context){
			this.context = context;
			it = new Intent(context, ResentVisitActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets ShowAllCircleActivity with user_id and mark.
	 */
	public static class ShowAllCircle{
		Context context;
		Intent it;
		public ShowAllCircle(Context context){
			this.context = context;
			it = new Intent(context, ShowAllCircleActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public ShowAllCircle user_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("user_id", value.toString());
			return this;
		}
	
			public ShowAllCircle mark(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("mark", value.toString());
			return this;
		}
	
	}

	/**
	 * The "user_tools" page launches UserToolActivity; no named setters.
	 */
	public static class User_tools{
		Context context;
		Intent it;
		public User_tools(Context context){
			this.context = context;
			it = new Intent(context, UserToolActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "assistant" page launches CommunityAssistantActivity with id, name, type and menu.
	 */
	public static class Assistant{
		Context context;
		Intent it;
		public Assistant(Context context){
			this.context = context;
			it = new Intent(context, CommunityAssistantActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public Assistant id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("id", value.toString());
			return this;
		}
	
			public Assistant name(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("name", value.toString());
			return this;
		}
	
			public Assistant type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}
	
			/**
			 * menu carries one string; a structured menu must be serialized by the caller first.
			 */
			public Assistant menu(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("menu", value.toString());
			return this;
		}
	
	}

	/**
	 * The "showView" page launches ShowDetailActivity with id, jumpToComment and comment_id.
	 */
	public static class ShowView{
		Context context;
		Intent it;
		public ShowView(Context context){
			this.context = context;
			it = new Intent(context, ShowDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public ShowView id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("id", value.toString());
			return this;
		}
	
			public ShowView jumpToComment(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("jumpToComment", value.toString());
			return this;
		}
	
			public ShowView comment_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("comment_id", value.toString());
			return this;
		}
	
	}

	/**
	 * The "filter_activity" page launches FilterActivity with fid, sortid, firstJsonStr and
	 * secondJsonStr; usually opened with goForResult so the choices can return.
	 */
	public static class Filter_activity{
		Context context;
		Intent it;
		public Filter_activity(Context context){
			this.context = context;
			it = new Intent(context, FilterActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public Filter_activity fid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;
		}
	
			/**
			 * Key is lower case "sortid", while ThreadPost uses "sortId"; they are different
			 * extras.
			 */
			public Filter_activity sortid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("sortid", value.toString());
			return this;
		}
	
			public Filter_activity firstJsonStr(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("firstJsonStr", value.toString());
			return this;
		}
	
			/**
			 * As with firstJsonStr, the JSON text is taken from the argument's toString() without
			 * validation.
			 */
			public Filter_activity secondJsonStr(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("secondJsonStr", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for ChatRoomListActivity, no named setters.
	 */
	public static class ChatRoomlist{
		Context context;
		Intent it;
		public ChatRoomlist(Context context){
			this.context = context;
			it = new Intent(context, ChatRoomListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "xygBusinessCircle" page launches XinyuegouListAcitivity with fid and circleId.
	 */
	public static class XygBusinessCircle{
		Context context;
		Intent it;
		public XygBusinessCircle(Context context){
			this.context = context;
			it = new Intent(context, XinyuegouListAcitivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public XygBusinessCircle fid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;
		}
	
			public XygBusinessCircle circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets GroupAnnouncementActivity with a group_id setter.
	 */
	public static class GroupAnnouncement{
		Context context;
		Intent it;
		public GroupAnnouncement(Context context){
			this.context = context;
			it = new Intent(context, GroupAnnouncementActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public GroupAnnouncement group_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("group_id", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets ShareCardActivity with twelve display extras: topic images and title, rules, link,
	 * description, tags, group icon, userId and cert and medal picture URLs.
	 */
	public static class ShareCard{
		Context context;
		Intent it;
		public ShareCard(Context context){
			this.context = context;
			it = new Intent(context, ShareCardActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public ShareCard topicHeadBgUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicHeadBgUrl", value.toString());
			return this;
		}
	
			public ShareCard topicHeadUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicHeadUrl", value.toString());
			return this;
		}
	
			public ShareCard topicTitle(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicTitle", value.toString());
			return this;
		}
	
			/**
			 * activityRules travels as a single string.
			 */
			public ShareCard activityRules(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("activityRules", value.toString());
			return this;
		}
	
			/**
			 * Camel-case "linkUrl" here, as in JsCallNativeShareCard; Latestcontentlist uses
			 * lower-case "linkurl".
			 */
			public ShareCard linkUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("linkUrl", value.toString());
			return this;
		}
	
			public ShareCard des(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("des", value.toString());
			return this;
		}
	
			public ShareCard topicTag(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicTag", value.toString());
			return this;
		}
	
			public ShareCard userTag(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userTag", value.toString());
			return this;
		}
	
			public ShareCard groupIconSrc(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("groupIconSrc", value.toString());
			return this;
		}
	
			public ShareCard userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}
	
			public ShareCard certPicUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("certPicUrl", value.toString());
			return this;
		}
	
			/**
			 * medalPicUrl, like certPicUrl above, is stored unchanged.
			 */
			public ShareCard medalPicUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("medalPicUrl", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets ShowListActivity with a circleId setter; the "showList" fragment is ShowFragment and
	 * is reached only through urlToFragment.
	 */
	public static class ShowList{
		Context context;
		Intent it;
		public ShowList(Context context){
			this.context = context;
			it = new Intent(context, ShowListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public ShowList circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets JsCallNativeShareCardActivity with naviTitle, tips, topicHeadBgUrl, linkUrl, des and
	 * mShareStr.
	 */
	public static class JsCallNativeShareCard{
		Context context;
		Intent it;
		public JsCallNativeShareCard(Context context){
			this.context = context;
			it = new Intent(context, JsCallNativeShareCardActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public JsCallNativeShareCard naviTitle(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("naviTitle", value.toString());
			return this;
		}
	
			public JsCallNativeShareCard tips(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("tips", value.toString());
			return this;
		}
	
			public JsCallNativeShareCard topicHeadBgUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicHeadBgUrl", value.toString());
			return this;
		}
	
			public JsCallNativeShareCard linkUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("linkUrl", value.toString());
			return this;
		}
	
			public JsCallNativeShareCard des(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("des", value.toString());
			return this;
		}
	
			/**
			 * mShareStr is stored under that exact key, prefix included.
			 */
			public JsCallNativeShareCard mShareStr(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("mShareStr", value.toString());
			return this;
		}
	
	}

	/**
	 * The "topicrecommendlist" page launches RecommendTopicListActivity with a circleId setter.
	 */
	public static class Topicrecommendlist{
		Context context;
		Intent it;
		public Topicrecommendlist(Context context){
			this.context = context;
			it = new Intent(context, RecommendTopicListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public Topicrecommendlist circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
	}

	/**
	 * The "useredit" page launches UserInformationActivity; no named setters.
	 */
	public static class Useredit{
		Context context;
		Intent it;
		public Useredit(Context context){
			this.context = context;
			it = new Intent(context, UserInformationActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * The "seniorShortVideo" page launches ShotVideoActivity with an uploadType setter.
	 */
	public static class SeniorShortVideo{
		Context context;
		Intent it;
		public SeniorShortVideo(Context context){
			this.context = context;
			it = new Intent(context, ShotVideoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public SeniorShortVideo uploadType(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("uploadType", value.toString());
			return this;
		}
	
	}

	/**
	 * Targets GroupInfoCheckActivity with an id setter.
	 */
	public static class GroupInfoCheck{
		Context context;
		Intent it;
		public GroupInfoCheck(Context context){
			this.context = context;
			it = new Intent(context, GroupInfoCheckActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public GroupInfoCheck id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("id", value.toString());
			return this;
		}
	
	}

	/**
	 * The "groupContentRank" page launches ShowHotListActivity with circleId and title.
	 */
	public static class GroupContentRank{
		Context context;
		Intent it;
		public GroupContentRank(Context context){
			this.context = context;
			it = new Intent(context, ShowHotListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public GroupContentRank circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
			public GroupContentRank title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}
	
	}

	/**
	 * The "mainIndex" page launches IndexTabActivity with a toUrl setter.
	 */
	public static class MainIndex{
		Context context;
		Intent it;
		public MainIndex(Context context){
			this.context = context;
			it = new Intent(context, IndexTabActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * toUrl stores another page address as text; this builder does not resolve it against
			 * urls.
			 */
			public MainIndex toUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("toUrl", value.toString());
			return this;
		}
	
	}

	/**
	 * The "groupchatedit" page launches GroupInforUpdateActivity with an id setter.
	 */
	public static class Groupchatedit{
		Context context;
		Intent it;
		public Groupchatedit(Context context){
			this.context = context;
			it = new Intent(context, GroupInforUpdateActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public Groupchatedit id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("id", value.toString());
			return this;
		}
	
	}

	/**
	 * The "finduserlist" page launches LabelSearchUserActivity with tag_id and type.
	 */
	public static class Finduserlist{
		Context context;
		Intent it;
		public Finduserlist(Context context){
			this.context = context;
			it = new Intent(context, LabelSearchUserActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public Finduserlist tag_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("tag_id", value.toString());
			return this;
		}
	
			public Finduserlist type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}
	
	}

	/**
	 * Launcher for ChatApplyActivity, no named setters.
	 */
	public static class ChatApply{
		Context context;
		Intent it;
		public ChatApply(Context context){
			this.context = context;
			it = new Intent(context, ChatApplyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
	}

	/**
	 * Targets ChatView with a single type setter.
	 */
	public static class Chat{
		Context context;
		Intent it;
		public Chat(Context context){
			this.context = context;
			it = new Intent(context, ChatView.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public Chat type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;
		}
	
	}

	/**
	 * The "groupChatCreate" page launches CreateGroupActivity with createMax and groupsCount.
	 */
	public static class GroupChatCreate{
		Context context;
		Intent it;
		public GroupChatCreate(Context context){
			this.context = context;
			it = new Intent(context, CreateGroupActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public GroupChatCreate createMax(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("createMax", value.toString());
			return this;
		}
	
			/**
			 * groupsCount(2) stores "2"; with createMax it is sent as text and compared, if at
			 * all, by the receiver.
			 */
			public GroupChatCreate groupsCount(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("groupsCount", value.toString());
			return this;
		}
	
	}

	/**
	 * The "topiclist" page launches ShowAllTopicActivity with circleId, userId, isAllTopic and
	 * isMyTopic; ShowAllTopics offers the same four keys but targets ShowAllTopicsActivity.
	 */
	public static class Topiclist{
		Context context;
		Intent it;
		public Topiclist(Context context){
			this.context = context;
			it = new Intent(context, ShowAllTopicActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public Topiclist circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
			public Topiclist userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}
	
			public Topiclist isAllTopic(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("isAllTopic", value.toString());
			return this;
		}
	
			/**
			 * isMyTopic(true) stores "true"; isAllTopic is a separate key, so both may be sent
			 * together.
			 */
			public Topiclist isMyTopic(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("isMyTopic", value.toString());
			return this;
		}
	
	}

	/**
	 * The "longcontentPost" page launches LongContentPostAcitivity with circleId, title,
	 * topicTitle, predata and jumpTo.
	 */
	public static class LongcontentPost{
		Context context;
		Intent it;
		public LongcontentPost(Context context){
			this.context = context;
			it = new Intent(context, LongContentPostAcitivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public LongcontentPost circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
			public LongcontentPost title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;
		}
	
			public LongcontentPost topicTitle(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicTitle", value.toString());
			return this;
		}
	
			public LongcontentPost predata(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("predata", value.toString());
			return this;
		}
	
			public LongcontentPost jumpTo(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("jumpTo", value.toString());
			return this;
		}
	
	}

	/**
	 * Same four setters as Topiclist but aimed at ShowAllTopicsActivity, the plural-named class.
	 */
	public static class ShowAllTopics{
		Context context;
		Intent it;
		public ShowAllTopics(Context context){
			this.context = context;
			it = new Intent(context, ShowAllTopicsActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			public ShowAllTopics circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;
		}
	
			public ShowAllTopics userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;
		}
	
			public ShowAllTopics isAllTopic(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("isAllTopic", value.toString());
			return this;
		}
	
			public ShowAllTopics isMyTopic(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("isMyTopic", value.toString());
			return this;
		}
	
	}

	/**
	 * The "columnHome" page launches ColumnInfoActivity with a columnId setter, the last builder
	 * in the class.
	 */
	public static class ColumnHome{
		Context context;
		Intent it;
		public ColumnHome(Context context){
			this.context = context;
			it = new Intent(context, ColumnInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int requestcode){
			((Activity)context).startActivityForResult(it, requestcode);
		}
		
			/**
			 * columnId(77) stores "77"; null leaves the Intent without the key.
			 */
			public ColumnHome columnId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("columnId", value.toString());
			return this;
		}
	
	}

}
