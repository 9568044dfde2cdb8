/*
 * Collects the request URLs and event-name strings the app shares, plus two helpers for building
 * requests. Most URLs are a literal path appended to basePre. SpecialColumn and MemberMakeFriends
 * append paths to domains read from SiteConfig through Ioc, Chat builds some IM URLs from the
 * app_code resource, and a few groups hold absolute URLs on other hosts. Fields are set by static
 * initializers, so a value that calls Ioc is computed once, when its class is first initialized,
 * and each nested class initializes on its own. fixUrl resolves server-relative links against
 * basePre, and getUserAgent builds a "|"-joined client string carrying two MD5 signatures.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Holds no instance state. Its own static initializer only performs METT's lookup, and it runs
 * when METT is read or fixUrl or getUserAgent is called. Reading a nested class's
 * basePre-plus-literal constant does not initialize API, because such a constant is folded at
 * compile time.
 */
public class API {
	/**
	 * A compile-time constant, so every final field below that is basePre plus a literal is folded
	 * into a single string and copied into the classes that read it; a change here reaches those
	 * readers only once they are recompiled. The trailing "/" is required because the paths
	 * appended below have no leading slash of their own.
	 */
	public static final String basePre = "https://portal.example/";
	/**
	 * Evaluated during API's static initialization, so it keeps the make_friends_domain value seen
	 * at that moment. It is not final and can be reassigned. MemberMakeFriends reads the same
	 * SiteConfig field itself rather than going through this field.
	 */
	public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

	/**
	 * Turns a link into an absolute one. Null or "" returns "". A value starting with "/" is
	 * prefixed with basePre, whose trailing "/" takes the place of its own. Anything else,
	 * including an absolute URL or a path without a leading slash, is returned unchanged.
	 */
	public static String fixUrl(String url) {
		// isEmpty is true for both null and a zero-length string. A whitespace-only value such as
		// " " is not empty, so it falls through to the last return unchanged.
		if (TextUtils.isEmpty(url)) {
			return "";
		}
		if (url.startsWith("/")) {
			// substring(1) drops the link's own slash so the join keeps basePre's single slash:
			// "/data/a.jpg" becomes basePre + "data/a.jpg".
			return basePre + url.substring(1);
		}
		return url;
	}

	/**
	 * Produces MAGAPPX, a version, a device description, the app code, a device id and two MD5
	 * digests, joined by "|". The caller's string is added as an eighth field only when it is
	 * usable. A userAgent that is null, empty or the four-letter text "null" (what String.valueOf
	 * gives for a null reference) is left out of the result.
	 */
	public static String getUserAgent(String userAgent) {
		// The array size uses the same test as the later if that fills parts[7]. If the two tests
		// drifted apart, either parts[7] would be written into a 7-slot array and throw
		// ArrayIndexOutOfBoundsException, or an eighth slot would stay null when joined.
		String[] parts = new String[!TextUtils.isEmpty(userAgent) && !userAgent.equals("null") ? 8 : 7];
		parts[0] = "MAGAPPX";
		// The build_version resource followed by a fixed suffix: a resource value of "x" gives
		// "x-4.7.7-36".
		parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-4.7.7-36";
		// Spaces separate the release, brand and model inside this one field. Only "|" separates
		// fields, so the spaces do not split it.
		parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
		// Must be assigned before the digests, because both hashes concatenate parts[3] and
		// parts[4]. Moving these assignments after them would hash the text "null" in their place,
		// since Java string concatenation renders a null element that way.
		parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
		// The device identifier from UTDevice for the application context. It appears as a plain
		// field and is also part of each digest's input.
		parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
		// signatures built from app code and device id
		parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
		// Same input layout as the digest just above (app code, the text "magapp", device id, then
		// a suffix), but it ends with a fixed literal instead of a string resource. The two
		// digests therefore differ only through that last component.
		parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "SIGN_SALT_PLACEHOLDER");
		if (!TextUtils.isEmpty(userAgent) && !userAgent.equals("null")) {
			parts[7] = userAgent;
		}
		// With eight fields the result reads "MAGAPPX|<version>|Android <release> <brand>
		// <model>|<app code>|<device id>|<md5>|<md5>|<caller agent>". With seven fields it ends
		// after the second digest.
		return StrUtil.join(parts, "|");
	}

	public static class SpecialColumn {
		public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
		public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
		public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
		public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
		/**
		 * Built on basePre rather than the column domain, so this request goes to the main portal
		 * even when pay_column_domain points elsewhere.
		 */
		public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
		public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
		public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
		public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/contentView";
		public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
		public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
		public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
		public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
		public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
		public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
		public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
	}

	/**
	 * No field here is final, so none is a compile-time constant: each is concatenated when Video
	 * initializes and can be reassigned at runtime. Most paths are under the livevideo module, but
	 * the friend and nearby lists use the circle module, and the download count and voice list use
	 * the voice module.
	 */
	public static class Video {
		public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
		public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
		public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
		public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
		public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
		public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
		public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
		public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
		public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
		public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
		public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
		public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
		public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
		public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
		public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
		public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
		public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
		/**
		 * The v2 counterpart of videoDetail; the two strings differ only in the version segment of
		 * the path.
		 */
		public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
		public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
		public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
		public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
		public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
		public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
	}

	/**
	 * Final fields here are compile-time constants copied into their callers. Non-final ones, such
	 * as activityRoleSetting and userForumOrShowPage, are read from this class at runtime and can
	 * be reassigned. Several values end in an open query parameter that the caller completes by
	 * appending a value.
	 */
	public static class User {
		//用户首页
		public static final String myHome = basePre + "mag/user/v2/user/userHomev2";
		//登录
		public static final String login = basePre + "mag/user/v1/user/login";
		//注册
		public static final String register = basePre + "mag/user/v1/user/register";
		//用户个人信息
		public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";
		//更新用户资料
		public static final String updateUser = basePre + "mag/user/v1/user/updateUser";
		//协议
		public static final String agreement = basePre + "mag/user/v1/user/userAgreement";
		//登出
		public static final String loginOut = basePre + "mag/user/v1/User/logout";

		// 管理子账号
		public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
		public static String listAccount = basePre + "mag/user/v1/User/listAccount";
		public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
		public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
		public static String delAccount = basePre + "mag/user/v1/User/delAccount";
		public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
		//用户资料管理-获取与保存
		public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList";
		//用户资料设置的修改
		public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate";
		//获取用户积分、等级、等级进度设置
		public static final String levelDetail = basePre + "mag/user/v1/user/level";
		//用户动态
		public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
		//用户动态新版
		public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
		//用户相册
		public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
		//用户文章
		public static final String userContentList = basePre + "mag/user/v1/user/userContentList";
		//用户收藏
		public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";
		//用户评论
		public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
		//名片信息
		public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
		//用户的兴趣部落
		public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
		public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
		/**
		 * Ends with "device=", so the caller appends the device identifier directly, as in
		 * fastLogin + id. fastLoginState below takes the same kind of suffix.
		 */
		public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
		public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
		public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";
		public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
		public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";
		public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";
		public static final String myCert = basePre + "mag/user/v1/User/myCert";
		public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
		/**
		 * Ends in an empty user_id parameter, and the id is appended to complete the query.
		 */
		public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";
		// 话题参与列表
		public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
		// 聊天相关
		public static final String checkChat = basePre + "mag/user/v1/User/checkChat";
		// 添加好友
		public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
		// 解除好友关系
		public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
		public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
		// 获取用户信息
		public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
		public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
		public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";
		public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
		public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";

		/**
		 * These two are non-final, unlike most of their neighbours, so they are read at runtime
		 * rather than inlined into callers.
		 */
		public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
		public static String privacy = basePre + "mag/user/v1/user/privacy";

		//发名片
		public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
		//修改密码
		public static final String changePassword = basePre + "mag/user/v1/user/changePassword";
		//设置接收私聊方式
		public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";
		public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";   //手机号登陆
		public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";   //手机号登陆验证码
		public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";   //微信号登陆
		//绑定qq
		public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
		//绑定微信号
		public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
		// 关于我们
		public static final String about = basePre + "mag/user/v1/user/about";
		public static final String cooperation = basePre + "mag/user/v1/user/business";
		//接收名片:
		public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
		public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
		//商家名片:
		public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
		//绑定手机
		public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
		public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";


		/**
		 * A time value is appended after "time=". This one points at captcha.html, while piccode
		 * further down points at captcha without the extension; the two are distinct strings.
		 */
		public static final String getpiccode = basePre + "captcha.html?time=";

		// 查询用户信息V2
		public static String getUserInfoV2 = basePre + "mag/user/v2/user/getUserInfo";
		public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";

		public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";

		public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
		public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";

		/**
		 * The QQ Connect check and jump are two separate endpoints, next to the qqLogin path
		 * further down.
		 */
		public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
		public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
		public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";


		public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
		public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";

		public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

		/**
		 * Takes the same open "time=" suffix as getpiccode but uses a different path.
		 */
		public static final String piccode = basePre + "captcha?time=";
		public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
		public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
		public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
		public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
		public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
		public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";

		public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
		public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";
		/**
		 * Its path uses lowercase "user/blackAdd", while Chat.blackAdd uses "User/blackAdd". The
		 * two strings are not equal, even though they differ only in case.
		 */
		public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";
		/**
		 * Ends in "themecolor=" so the caller can append a colour value.
		 */
		public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
		// 用户分组关联
		public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
		// 新注册与最近活跃
		public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
		public static final String myCenter = basePre + "mag/user/v1/user/myCenter";

	}

	//文件下载
	public static class Download {
		/**
		 * Attachment deletion is addressed under the circle forum module, not under
		 * core/attachment.
		 */
		public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
	}

	/**
	 * Final fields are inlined constants. The four non-final fields at the end are read at runtime
	 * and can be reassigned.
	 */
	public static class Forum {
		public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";
		public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
		public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
		public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";
		public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid"; //拉取分类
		public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
		public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
		public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";     //添加赞
		public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";//取消赞
		/**
		 * Lives under core/attachment, the same module as the upload paths in Common.
		 */
		public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";
		public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
		/**
		 * Both this field and threadAddColumnInfoV2 end in threadAddColumnInfoV2. Their strings
		 * differ only in the casing of the "forum" segment.
		 */
		public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";//保存文章数据
		public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
		public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";
		public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";
		public static String threadAddColumnInfoV2 = basePre + "mag/circle/v1/Forum/threadAddColumnInfoV2";
	}

	/**
	 * Two hosts appear here. Most fields are basePre paths, while unReadMsg, sendMsg,
	 * groupMsgCount, groupMsg and msgHistory use plain http on a host built from the app_code
	 * resource. Those five call Ioc.getApplicationContext() in the initializer, so they are not
	 * compile-time constants and are computed when Chat first initializes. Reading only a
	 * basePre-literal constant does not trigger that initialization.
	 */
	public static class Chat {
		public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
		public static final String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.example/msg/unReadMsg";
		public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
		public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
		public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
		public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
		public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
		public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";

		public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
		public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
		public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
		public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
		public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
		public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
		public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
		public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
		public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
		public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
		public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
		public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
		/**
		 * Sits under v3 userNotify as oldNotifyList, beside notifyList above; it is non-final and
		 * can be reassigned.
		 */
		public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";//历史消息
		public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
		public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
		public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
		public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
		public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
		public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
		public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
		public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
		public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
		public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
		public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";

		public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.example/msg/sendMsg";
		public static final String groupMsgCount = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.example/msg/groupMsgCount";
		public static final String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.example/msg/groupMsg";
		/**
		 * Sends a message through the portal, separate from sendMsg on the IM host.
		 */
		public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
		public static final String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.example/msg/msgHistory";
		public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager"; //删除管理员

		public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
		public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
		public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
		public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
		public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";
		public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";

		public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
		public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
		public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus"; //成员验证
		/**
		 * A versioned v2 path; groupDetail above uses the unversioned getChatGroupInfo path, so
		 * the two are different endpoints.
		 */
		public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";
		public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
		//群验证
		public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
		public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
		public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
		//创建群聊
		public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
		public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
		public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
		public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
		public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
		public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";

		public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
		//查询群审核的内容
		public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";

		/**
		 * These two use "chatGroups" with a lowercase c, unlike the other ChatGroups paths, and
		 * each string is sent exactly as written.
		 */
		public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";
		public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";

		//未加入的群申请进群
		public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";
		public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
		/**
		 * Blacklist paths under User. blackAdd here and User.addUserToBlack differ only in the
		 * case of "User".
		 */
		public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
		public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
		public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";

		//添加管理员
		public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
		//获取群管理员
		public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
		/**
		 * Single and bulk notification deletion under userNotify; both are non-final.
		 */
		public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
		public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";


	}

	/**
	 * Upload paths come in two parallel sets, Qiniu and OSS. Each set has a token path plus
	 * separate save paths for pictures, audio and video.
	 */
	public static class Common {


		/**
		 * Holds the same path as Info.PicSlidePlace, so the two constants are equal strings.
		 */
		public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
		public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";
		public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";
		public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";
		public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
		public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
		public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
		public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
		public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";
		public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
		public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
		public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
		public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
		public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
		public static final String orderCreate = basePre + "core/pay/pay/payOrder";
		public static final String orderPay = basePre + "core/pay/pay/walletPay";     //钱包支付
		public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
		public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
		public static final String config = basePre + "mag/index/v2/index/config";
		/**
		 * toolsAllGet; defaulttools further down is a separate path, toolsDefaultGetFour.
		 */
		public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
		//举报
		public static final String report = basePre + "mag/user/v1/User/userReport";
		//公用收藏
		public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
		//公用收藏检测
		public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
		//取消收藏
		public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
		public static final String page = basePre + "mag/index/v2/index/pages";
		/**
		 * An info v1 list path. Info.list uses the v3 path and Info.channelInfoList the channel
		 * path, so these three are distinct endpoints.
		 */
		public static final String rolling = basePre + "mag/info/v1/info/infoListByCatId";
		public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";
		public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";
		public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";
		//红包接受
		public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
		public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";
		/**
		 * The two pay checks live in different modules: this one under circle redPacketShare,
		 * checkPaySuccess under operative v2 RedPacket.
		 */
		public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
		public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";
		public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
		/**
		 * showForumRedPacket and openRedPacket share the circle redPacketShare module with
		 * checkPay, while receiveRedPacket and readPackSend use operative.
		 */
		public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";
		public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
		public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";

		public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";
		public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
		public static final String wapManage = basePre + "mag/circle/v1/adminCircle/wapManage";
		public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";
		public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
	}

	/**
	 * Mixes v1 and v2 circle show paths. Several come in versioned pairs, such as commentList and
	 * commentListv2, or contentView and showViewv2.
	 */
	public static class Show {
		public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
		public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
		public static final String show_info = basePre + "mag/circle/v1/show/circleView";
		public static final String show_post = basePre + "mag/circle/v1/Show/contentAdd";
		//单纯的文字发表 不上传图片
		public static final String contentTextAdd = basePre + "mag/circle/v1/Show/contentTextAdd";
		public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";

		public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
		public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";
		public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
		public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
		public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";
		public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";


		public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";

		public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
		public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";

		public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";

		public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
		public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
		public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";
		public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";
		public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
		/**
		 * circleMember and showMember hold the same path, so either name reaches the same
		 * endpoint.
		 */
		public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
		public static final String showMember = basePre + "mag/circle/v1/show/circleUser";

		public static final String commentList = basePre + "mag/circle/v1/show/showComment";
		public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";

		public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
		public static final String contentView = basePre + "mag/circle/v1/show/showView";
		public static final String showViewv2 = basePre + "mag/circle/v1/Show/showViewv2";
		public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";
		public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
		public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
		public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
		public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
		public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
		public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
		public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
		public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
		//圈主圈内多选删除
		public static final String showDel = basePre + "mag/circle/v1/Show/showDel";

		public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";

		//查询回帖，也就是查询回复评论
		public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";


		public static String allTopic = basePre + "mag/circle/v1/show/allTopic";

		public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
		public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";

		public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";

		//分页查询话题用户的列表
		public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";

		public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";     //短视频首页

		public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
		public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
		public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";


		public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";


	}

	/**
	 * Most fields are basePre paths. contentUser, searchForGoogle and searchPositionForGoogle are
	 * absolute URLs that do not use basePre.
	 */
	public static class Circle {

		public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";
		public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
		public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
		public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
		public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
		public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
		public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
		public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";

		public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
		/**
		 * Holds the same string as circleNewList, so both names reach one endpoint.
		 */
		public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
		/**
		 * Picture and voice uploads here go to core/attachment, the same module the Common upload
		 * paths use.
		 */
		public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";
		public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";
		public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";

		public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
		public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";

		public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
		/**
		 * An absolute plain-http URL on another host; Show.contentUser has the same path suffix on
		 * basePre.
		 */
		public static final String contentUser = "http://vendor.example/mag/circle/v1/show/contentUser";
		public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";
		public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";
		public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
		public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";
		public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";

		/**
		 * Google Places Nearby Search and Text Search JSON endpoints, used as given without
		 * basePre.
		 */
		public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
		public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";

	}

	/**
	 * Every field is non-final, so each is built when Business initializes. businessFans sits
	 * under the circle module, while the rest use user Merchant paths.
	 */
	public static class Business {
		public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
		public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
		public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
		public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
		public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
		public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
		public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
		public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";

		public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
		public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
		public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
		public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
	}

	//有赞商城
	public static class YouZan {
		/**
		 * Absolute Youzan SSO URLs for initToken, login and logout, independent of basePre and
		 * SiteConfig.
		 */
		public static String initToken = "https://uic.youzan.com/sso/open/initToken";
		public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
		public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";


	}

	/**
	 * xygCircleHome is on the portal, while xygNearByStore is an absolute URL on a separate shop
	 * host.
	 */
	public static class XinYueGou {
		public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
		public static String xygNearByStore = "https://shop.example/application/mallApi/majia/nearByStore.php";
	}

	//相亲接口
	public static class MakeFriends {
		/**
		 * These addon friend paths are on basePre, unlike MemberMakeFriends, which builds on
		 * make_friends_domain.
		 */
		public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
		public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
		public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
		public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
		public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";


	}

	public static class MemberMakeFriends {
		public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
		public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
		public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
		public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
		public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
		public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
		public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
		public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
		public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
		public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
		public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
		/**
		 * Final, yet not a compile-time constant, because its value comes from a method call. It
		 * is computed at class initialization like its non-final neighbours.
		 */
		public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
		public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
		public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
		public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
		/**
		 * Uses the api/pay path instead of api/meet, on the same domain.
		 */
		public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
		public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
	}

	/**
	 * All punch-card paths are under mag/circle/v1/PunchCard, with content, comment and applaud
	 * actions parallel to Show's but in a separate module.
	 */
	public static class Clock {
		public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
		public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
		public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
		public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
		public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
		public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
		public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";
		public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
		public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";
		public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
		public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
		public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
		public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
		public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
		public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";//个人打卡详情
		public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
		public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
	}

	/**
	 * Declared without static, so Find is an inner class. Its members are static constant
	 * variables, which Java permits in inner classes, and they are read as API.Find.find_index
	 * with no API instance.
	 */
	public class Find {
		public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
		public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
		public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";

	}

	//信息
	public static class Info {
		/**
		 * The v3 info list; Common.rolling and channelInfoList use other paths ending in
		 * infoListByCatId.
		 */
		public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
		public static final String channelConfigById = basePre + "mag/info/v1/channel/channelConfigById";
		public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
		public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
		/**
		 * The same string as Common.ad.
		 */
		public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
		public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
		public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
		public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";

	}

	/**
	 * Plain string identifiers for events. Nothing here enforces that values are unique, and any
	 * comparison sees only the text, not the constant's name.
	 */
	public static class Event {
		public static final String common_web_destory = "common_web_destory";
		public static final String show_post = "show_post";
		public static final String setting_font = "setting_font";
		public static final String comment_delete = "comment_delete";
		/**
		 * The value is "near_post", not the constant's name.
		 */
		public static final String nearPost = "near_post";
		public static final String change_sign = "change_sign";
		public static final String change_pwd = "change_pwd";
		public static final String loginOut = "loginOut";
		public static final String index_page_change = "index_page_change";
		/**
		 * Holds the same text as index_page_change, so code comparing event names cannot tell the
		 * two constants apart.
		 */
		public static final String find_page_change = "index_page_change";
		public static final String index_fragment_change = "index_fragment_change";
		public static final String loginSuccess = "loginSuccess";
		public static final String chat_login_sucess = "chat_login_sucess";
		public static final String chat_msg_come = "chat_msg_come";
		public static final String chat_account_Conflict = "chat_account_Conflict";
		public static final String refresh_msg_count = "refresh_msg_count";
		public static final String pic_captcha_success = "pic_captcha_success";
		public static final String send_card_success = "send_card_success";
		public static final String send_card_success_close = "send_card_success_close";
		public static final String post_state_change = "post_state_change";
		/**
		 * The value "circle_tree_change" does not repeat the constant's name, and code comparing
		 * against literals needs the value.
		 */
		public static final String ciccleTree = "circle_tree_change";
		public static final String circle_join_change = "circle_join_change";
		public static final String loactionsIndex = "loactionsIndex";
		public static final String loactionsRank = "loactionsRank";
		public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
		public static final String circle_look_pic = "circle_look_pic";
		public static final String switchAcccount = "switchAcccount";
		public static final String switchAccountNumber = "switchAccountNumber";
		public static final String protect_eye_mode_change = "protect_eye_mode_change";
		public static final String showInfo = "showInfo";
		public static final String user_tools_change = "user_tools_change";
		public static final String payVerify = "payVerify";
		public static final String MEET_FILTER = "meet_filter";
		public static final String clockInSuccess = "clockInSuccess";
		public static final String clockInContentDetail = "clockInContentDetail";
		public static final String updateGroup = "updateGroup";
		public static final String applyAddGroup = "apply_add_group";
		public static final String add_group_manager = "add_group_manager";
		public static final String dissolveGroup = "dissolveGroup";
		public static final String finish = "finish";
		public static final String threadPost = "threadPost";
		public static final String youzanLoginSuccess = "youzanLoginSuccess";
		public static final String shareChat = "shareChat";
		public static final String loaction = "loaction";        //城市定位成功通知
		public static final String recordOk = "recordOk";
		public static final String removeGroup = "removeGroup";
		public static final String announcementSend = "announcementSend";
		public static final String clickAll = "clickAll";
		public static final String collect = "collect";
		public static final String clockInRemind = "clockInRemind";
		public static final String login_main_index = "login_main_index";
		public static final String paySuccess = "paySuccess";
		public static final String agreeOrdelApply = "agreeOrdelApply";
		public static final String changeUserHead = "changeUserHead";
		public static final String businessManagerChange = "businessManagerChange";
		public static final String addAccount = "addAccount";
		/**
		 * The value "sign_out" differs from loginOut's "loginOut", so these are separate event
		 * strings.
		 */
		public static final String signOut = "sign_out";

		/**
		 * Not final, unlike the other events, so it can be reassigned at runtime and is read
		 * rather than inlined.
		 */
		public static String deleteNotify = "deleteNotify";
	}

}
