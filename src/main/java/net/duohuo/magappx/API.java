/*
 * Collects the server addresses the app calls and the event-name strings it passes around, plus
 * two helpers used when building requests. Most addresses are a path appended to basePre. Some
 * groups take their host from SiteConfig or from string resources, read through Ioc when their
 * nested class is first initialized, so the injection container and the application context must
 * be ready by then. fixUrl turns slash-led relative paths into absolute addresses on basePre.
 * getUserAgent builds a pipe-separated identity string from build data, the device id and two MD5
 * signatures, and appends share data as an optional last field.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Holds only static members and nested classes, so nothing here needs an instance. Find is the
 * only nested class declared without static.
 */
public class API {

	/**
	 * Ends in a slash, so every path appended to it starts without one. It is a constant
	 * expression, and so is each final field that concatenates it with a literal. The compiler
	 * inlines those values into the classes that read them, so changing this value requires
	 * recompiling those callers. Reading basePre alone does not initialize API.
	 */
	public static final String basePre = "https://app.site.example/";

	/**
	 * Read from the SiteConfig instance held by Ioc when API is initialized. That happens on first
	 * use of a non-constant member, such as this field or either method, and not on reading
	 * basePre. The field is not final, so any code can replace it later. The MemberMakeFriends
	 * addresses read the same SiteConfig field on their own and would not follow such a
	 * replacement.
	 */
	public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

	/**
	 * Returns an empty string for null or empty input. Any value starting with a slash gets
	 * basePre in front of it, and every other value comes back unchanged. For example, "/mag/x"
	 * becomes basePre followed by "/mag/x" with its leading slash kept, while "mag/x" and any full
	 * http address pass through as given.
	 */
	public static String fixUrl(String url) {
		// TextUtils.isEmpty treats null and zero length alike, so callers always get a non-null
		// string back and can concatenate or compare it without a null check.
		if (TextUtils.isEmpty(url)) {
			return "";
		}
		// A leading slash is the only test for a relative path; scheme and host are not inspected.
		// A value such as "//host/path" would therefore also be prefixed.
		if (url.startsWith("/")) {
			// basePre already ends in a slash and the slash from url is not stripped, so the
			// joined value keeps both characters next to each other.
			return basePre + url;
		}
		// Any other non-empty input, absolute or relative without a slash, is returned untouched.
		return url;
	}

	/*
	 * 生成UserAgent
	 */
	public static String getUserAgent(String shareData) {
		// The array size decides whether a share field is appended: seven slots when shareData is
		// null, empty or the literal text null, and eight otherwise. This test must stay the exact
		// mirror of the guard on ua[7]. With seven slots, a write to index 7 throws
		// ArrayIndexOutOfBoundsException; with eight slots and no write, the last slot stays null
		// when the fields are joined.
		String ua[] = new String[(TextUtils.isEmpty(shareData) || shareData
				.equals("null")) ? 7 : 8];
		// Fixed first field. Positions 0 through 7 set the field order in the joined string, so
		// inserting or reordering an entry shifts every later field and changes what each
		// pipe-separated position holds.
		ua[0] = "MAGAPPX";
		// Build version from resources, followed by a fixed suffix. Both parts sit in one field
		// because they are joined with a hyphen, not the pipe separator.
		ua[1] = Ioc.getApplicationContext().getString(R.string.build_version)
				+ "-4.7.6.6-171";
		// Android release, brand and model separated by spaces inside a single field. These values
		// come from the device's Build class and are inserted as they are, with no escaping of the
		// pipe character.
		ua[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
		// The app code from resources is both a field and an input to the two signatures, so ua[3]
		// must be assigned before ua[5] and ua[6] are computed.
		ua[3] = Ioc.getApplicationContext().getString(R.string.app_code);
		// Device identifier from the UTDID library for the application context. It also feeds both
		// signatures, so the two hashes differ from device to device even for the same app code.
		ua[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
		// First signature: the MD5 of app code, the fixed text magapp, device id and the
		// app_sign_secret string resource, concatenated with no separators. Changing the order of
		// these parts, or the fixed text, changes the hash. It reads ua[3] and ua[4], which must
		// already be filled in.
		ua[5] = StrUtil.md5(ua[3]+"magapp"+ua[4]+Ioc.getApplicationContext().getString(R.string.app_sign_secret));
		// Second signature, built exactly like ua[5] but with a fixed literal in place of the
		// resource value, so the two hashes differ only through that final part.
		ua[6] = StrUtil.md5(ua[3]+"magapp"+ua[4]+"SIGN_SALT_PLACEHOLDER");
		// Negation of the sizing test above. For shareData "abc" the array has eight slots and
		// "abc" becomes the last field; for null, "" or "null", nothing is written and the array
		// ends at index 6.
		if (!TextUtils.isEmpty(shareData) && !shareData.equals("null")) {
			ua[7] = shareData;
		}
		// Joins the fields with a pipe: seven fields give six separators and eight give seven.
		// With no share data the result has the shape MAGAPPX|version-suffix|Android release brand
		// model|app code|device id|hash|hash.
		return StrUtil.join(ua, "|");
	}

	/**
	 * Declared without static, yet its fields are compile-time constants, which Java allows as
	 * static members of an inner class. They can therefore be read as API.Find.find_index with no
	 * enclosing API instance.
	 */
	public class Find {
		public static final String find_index = API.basePre + "mag/find/v1/find/cityLifeList";//发现列表接口
		/**
		 * Two separate activity list endpoints under mag/activity, one for the all tab and one for
		 * the other tabs, as the trailing comments state.
		 */
		public static final String find_act_all_list = API.basePre+ "mag/activity/v1/activity/activityListAll";//活动列表顶部-全部接口
		public static final String find_act_list = API.basePre+ "mag/activity/v1/activity/activityList";//活动列表顶部其他接口

	}

	/**
	 * Every address here is built on basePre except the two map search entries and contentUser.
	 * allCircle is the only non-final field, so it alone can be reassigned at runtime; the final
	 * ones are inlined into callers.
	 */
	public static class Circle {

		public static final String index= basePre+"mag/circle/v1/circle/CircleIndex";//论坛首页
		/**
		 * Not final, so it is evaluated when Circle is initialized and read at each use, unlike
		 * its final neighbours whose values are copied into calling classes at compile time.
		 */
		public static String allCircle=basePre+"mag/circle/v1/circle/allCircleList";//所有节点列表
		/**
		 * The two upload addresses sit under core/attachment rather than mag/circle, next to the
		 * attachment entries in Common and the upload token in Forum.
		 */
		public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";
		public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";
		public static final String circleClassifyList=basePre+"mag/circle/v1/circle/circleClassifyList";//节点分类列表
		public static final String circleGroup=basePre+"mag/circle/v1/circle/circleGroup";//圈子标签分组
		/***
		 * 投票相关
		 */
		public final static String addVote = basePre + "mag/circle/v1/show/addVote";//创建投票
		public final static String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";//获取投票用户列表
		/**
		 * Uses the v2 path. Show.contentNew points at the v1 path of the same action, so the two
		 * constants with the same name reach different server versions.
		 */
		public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";//新贴获取

		public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";// 关注话题
		public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";// 取消关注话题

		/**
		 * Picture settings, which the trailing comment describes as watermark and compression
		 * configuration, are fetched from this address rather than stored as constants here.
		 */
		public static final String picSet = basePre + "mag/circle/v1/circle/picSet";//加载图片设置，水印，压缩配置等。
		public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";//节点推荐列表

		public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";//节点热门列表
		public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";//节点最新列表
		public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";//节点正常列表
		public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";//节点树形结构
		/**
		 * The v2 group and list-by-group pair; circleGroup above is the v1 address for the same
		 * group action.
		 */
		public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";//圈子标签分组
		public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";//根据标签获取圈子列表
		/**
		 * Goes to the Google Places nearby search service directly instead of basePre, so requests
		 * to it follow that service's own parameters. The next entry is the matching text search
		 * address.
		 */
		public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
		public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
		public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";
		/**
		 * Unlike the other Circle entries, this one uses its own http host instead of basePre.
		 * Show.contentUser holds the same path on basePre.
		 */
		public static final String contentUser = "http://api.maker.example/mag/circle/v1/show/contentUser";// 圈子精华精选最新（用户可创建）
		public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";//终端分享规则
		public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";//圈子首页活动接口(新版)
		public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";//置顶我的圈子

		/**
		 * Built with the qualified API.basePre, which is the same constant as the unqualified
		 * basePre used by its neighbours.
		 */
		public static final String pageAllContent = API.basePre+"mag/circle/v1/circle/pageAllContent";// 全领域最新贴
		/**
		 * Same path as circleNewList, so these two constants name one endpoint; changing either
		 * address leaves the other as it was.
		 */
		public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";// 搜索节点
		/**
		 * The Circle path segment is capitalized here, and server path segments are kept exactly
		 * as written in each constant.
		 */
		public static final String searchCircleInfo = API.basePre+"mag/circle/v1/Circle/seekCircle";// 搜索节点详情
	}

	/**
	 * Forum mixes final constants with four non-final fields: threadAddColumnInfoV2,
	 * threadMultiple, threadTopList and forumConfig. Only those four can be reassigned at runtime.
	 */
	public static class Forum {
		public final static String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";//栏目下的主题
		public static final String threadShared = API.basePre + "mag/circle/v1/forum/threadShared";// 分享
		/**
		 * The v2 forumView path; threadMultiple below is the forumViewV2 action under the same v2
		 * module.
		 */
		public static final String thread_list = API.basePre + "mag/circle/v2/forum/forumView";//主题列表
		public static final String thread_form_detail = API.basePre + "mag/circle/v1/forum/forumDetail";//主题详情
		public static final String replyAdd = API.basePre + "mag/circle/v1/Forum/replyAdd";//回帖
		public static String threadAddColumnInfoV2 = basePre + "/mag/circle/v1/Forum/threadAddColumnInfoV2";//栏目下的主题-多类型
		public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";//多类型列表
		public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";//置顶分页
		public static final String forumMember = API.basePre + "mag/circle/v1/forum/forumFansList";// 论坛成员（赞过）
		public static final String contentAddApplaud = API.basePre + "mag/circle/v1/Forum/contentAddApplaud";// 论坛点赞
		public static final String contentCancelApplaud = API.basePre + "mag/circle/v1/Forum/contentCancelApplaud";// 论坛点赞取消
		/**
		 * Two posting addresses: threadAdd under v1/Forum and threadAddV2 under v1/forum. Callers
		 * choose between them by which constant they reference.
		 */
		public static final String thread_post = API.basePre + "mag/circle/v1/Forum/threadAdd";//发帖
		public static final String thread_post_v2 = API.basePre + "mag/circle/v1/forum/threadAddV2";//发帖
		public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";//论坛发帖配置
		/**
		 * Upload token address under core/attachment, shared in form with the Circle upload
		 * entries rather than the circle module.
		 */
		public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";// 获取上传token
		public final static String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";//论坛帖子分类列表
		/**
		 * Categories of a forum column are looked up by the listSortByFid action, as the name of
		 * the path states.
		 */
		public final static String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";//论坛栏目下的分类


	}

	/**
	 * Show entries are final constants up to the topic search entries. commentDetail, circleConfig
	 * and every field from recommendTopicPage to the end are non-final and can be reassigned at
	 * runtime.
	 */
	public static class Show {
		public static final String show_post = API.basePre + "mag/circle/v1/Show/contentAdd";//发布微头条
		public static final String show_info = API.basePre + "mag/circle/v1/show/circleView";//微头条列表
		public static final String showViewv2 = API.basePre + "mag/circle/v1/Show/showViewv2";//微头条详情
		public static final String contentView = API.basePre + "mag/circle/v1/show/showView";//微头条详情评论
		public static final String commentList = API.basePre + "mag/circle/v1/show/showComment";//微头条评论详情
		/**
		 * v2 variant of the comment list address; commentList above keeps the v1 path, so both
		 * remain callable.
		 */
		public static final String commentListv2 = API.basePre+ "mag/circle/v2/show/showCommentv2";//微头条评论详情-new
		public static final String addApplaud = API.basePre + "mag/circle/v1/show/contentAddApplaud";//微头条点赞
		public static final String cancelApplaud = API.basePre + "mag/circle/v1/show/contentCancelApplaud";//微头条取消赞
		public static final String applaudComment = API.basePre + "mag/circle/v1/show/applaudComment";//点赞微头条评论
		public static final String cancelApplaudComment = API.basePre + "mag/circle/v1/show/cancelApplaudComment";//取消点赞微头条评论
		public static final String commentAdd = API.basePre + "mag/circle/v2/show/contentAddComment";//微头条评论发布
		public static final String deleteComment = API.basePre + "mag/circle/v1/Show/commentDelete";//微头条评论删除
		/**
		 * Non-final, so evaluated when Show is initialized instead of being inlined like the final
		 * fields around it.
		 */
		public static String commentDetail = API.basePre+"mag/circle/v2/show/showReplyList";//微头条回复列表
		public static final String showDel = API.basePre + "mag/circle/v1/Show/showDel";//删除微头条详情
		public static final String allPraisePerson = API.basePre + "mag/circle/v1/show/applaudPage";//赞过的人
		public static final String topicAnimateList = API.basePre + "mag/circle/v1/Show/pageTopicUserList";//话题参与用户列表
		/**
		 * The space in API .basePre is legal Java and resolves to the same constant as basePre.
		 */
		public static String circleConfig = API .basePre + "mag/circle/v1/show/getCircleCatConfig";//圈子发帖配置

		/**
		 * circleMember and showMember hold the same address, so both names reach one endpoint.
		 */
		public static final String circleMember = API.basePre + "mag/circle/v1/show/circleUser";//圈子成员（赞过）
		public static final String showMember = API.basePre + "mag/circle/v1/show/circleUser";//微头条成员（赞过）

		public static final String contentHot = API.basePre + "mag/circle/v1/show/contentHot";//热门微头条
		/**
		 * Same hot list action as contentHot but at contentHotv2, so the two names select
		 * different server handlers.
		 */
		public static final String contentHot2 = API.basePre + "mag/circle/v1/show/contentHotv2";//热门微头条
		public static final String contentFriend = API.basePre + "mag/circle/v2/show/contentFriend";// 圈子微头条（我的好友发帖）
		public static final String contentNew = API.basePre + "mag/circle/v1/show/contentNew";// 圈子微头条（最新）
		/**
		 * contentNewv3 sits beside contentNew under the same v1 module, and contentTopicNewv2
		 * below relates to contentTopicNew the same way.
		 */
		public static final String contentNewv3 = API.basePre + "mag/circle/v1/show/contentNewv3";// 圈子微头条（最新）
		public static final String contentTopicHot = API.basePre + "mag/circle/v1/show/contentTopicHot";// 圈子微头条（热门）
		public static final String contentTopicNew = API.basePre + "mag/circle/v1/show/contentTopicNew";// 圈子微头条（最新）
		public static final String contentTopicNewv2 = API.basePre + "mag/circle/v1/show/contentTopicNewv2";// 圈子微头条（最新）
		public static final String contentTopicApplaud = API.basePre + "mag/circle/v1/Show/contentTopicApplaud";//话题点赞贴子
		public static final String contentUser = API.basePre + "mag/circle/v1/show/contentUser";// 圈子精华精选最新（用户可创建）
		public static final String contentVideo = API.basePre + "mag/circle/v2/show/contentVideo";// 圈子视频列表

		public static final String contentPic = API.basePre + "mag/circle/v1/show/contentPic";// 微头条图片编辑接口

		public static final String circleInfo = API.basePre + "mag/circle/v1/show/circleInfo";// 圈子详情
		/**
		 * circleInfoV2 is on the v2 module while circleInfo stays on v1. The trailing comment ties
		 * this one to the supertab layout.
		 */
		public static final String circleInfo2 = API.basePre + "mag/circle/v2/show/circleInfoV2";// 圈子详情（supertab）
		public static final String circleAttention = API.basePre + "mag/circle/v1/show/circleAttention";// 圈子关注
		public static final String contentTextAdd = API.basePre + "mag/circle/v1/Show/contentTextAdd";// 圈子发布
		public static final String cancelAttention = API.basePre + "mag/circle/v1/show/circleCancleAttention";// 圈子取消关注
		public static final String topicAll = API.basePre + "mag/circle/v1/show/topicPage";// 所有话题
		public static final String topicInfo = API.basePre + "mag/circle/v1/show/topicInfo";// 查看话题内容
		/**
		 * topicInfoV2 keeps the v1 module but calls the topicInfov2 action, with Show capitalized
		 * in the path.
		 */
		public static final String topicInfoV2 = API.basePre + "mag/circle/v1/Show/topicInfov2";// 查看话题内容

		public static final String auditContent = API.basePre + "mag/circle/v1/show/auditContent";// 审核内容
		public static final String auditComment = API.basePre + "mag/circle/v1/show/auditComment";// 审核评论

		public static final String recommendTopic = API.basePre + "mag/circle/v1/Show/topicRecommend";// 获取推荐话题
		public static final String circleSearch = API.basePre + "mag/circle/v1/Show/topicSearch";// 获取搜索话题
		/**
		 * From here to the end of Show every field is non-final and is read at each use rather
		 * than copied into callers.
		 */
		public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";// 获取推荐话题
		public static String allTopic = basePre + "mag/circle/v1/show/allTopic";// 话题类型页
		public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";// 话题类型-搜索 关键字+指定类型
		public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";// 视频列表获取
		
		/**
		 * Show, Gallery and Video each have their own limitCommentHot address under their module,
		 * and the three are independent constants.
		 */
		public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";// 限时评论
		public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";// 设为神评论
		public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";// 取消神评论

		public static String showShared = basePre + "mag/circle/v2/show/showShared";//分享
		public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";//获取圈子分类 - 用于搜索
		public static String myTopic = basePre + "mag/circle/v1/show/myTopic";//获取所有参与（发帖&回帖）的话题
	}

	/**
	 * Every entry is a final constant on basePre. The classes reading them get the values inlined
	 * at compile time.
	 */
	public static class Info {
		public static final String infoShared = basePre + "mag/info/v1/info/infoShared"; //info分享+1
		public static final String catInfo = basePre + "mag/info/v1/info/catInfo";//信息详情总接口

		/**
		 * The v3 list-by-category address; Common.rolling uses the v1 path of the same action and
		 * channelInfoList uses the channel module.
		 */
		public static final String list = basePre + "mag/info/v3/info/infoListByCatId";//栏目里面的信息列表接口

		public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";//频道区域里面的信息列表接口
		/**
		 * Same address as Common.ad, both pointing at listNotEndByPlace under the operative
		 * module.
		 */
		public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";//运营位（图片轮播等）的接口
		public static final String channelConfigById = basePre + "mag/info/v1/channel/channelConfigById";//加载info频道配置
		public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";//获取信息列表样式
		public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject"; // 专辑列表
		public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";// 周边资讯
	}

	/**
	 * Every entry is final and sits under mag/circle/v1/PunchCard, so a change to that module path
	 * must be made in each line.
	 */
	public static class Clock {
		public static final String clockIncontentList = API.basePre + "mag/circle/v1/PunchCard/contentView";//打卡列表信息
		public static final String clockIncontentHot = API.basePre + "mag/circle/v1/PunchCard/contentHot";//热门打卡列表信息
		public static final String clockIncontentNew = API.basePre + "mag/circle/v1/PunchCard/contentNew";//最新打卡列表信息
		public static final String clockInshowComment = API.basePre + "mag/circle/v1/PunchCard/showComment";//打卡评论列表
		public static final String clockIncommentDel = API.basePre + "mag/circle/v1/PunchCard/commentDelete";//删除打卡评论
		public static final String contentDel = API.basePre + "mag/circle/v1/PunchCard/contentDel";//删除打卡内容
		public static final String clockInapplaudComment = API.basePre + "mag/circle/v1/PunchCard/applaudComment";//点赞打卡内容评论
		public static final String clockIncancelapplaudComment = API.basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";//取消点赞打卡内容评论
		public static final String habitRank = API.basePre + "mag/circle/v1/PunchCard/habitAllRank";//打卡习惯排名统计
		/**
		 * The check-in action itself, addPunchCardRecord; the surrounding entries list, comment on
		 * or applaud the stored records.
		 */
		public static final String punchCard = API.basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";//打卡
		public static final String clockInAddApplaud = API.basePre + "mag/circle/v1/PunchCard/contentAddApplaud";//打卡信息点赞
		public static final String clockInCancelApplaud = API.basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";//取消打卡信息点赞
		public static final String clockInAddComment = API.basePre + "mag/circle/v1/PunchCard/contentAddComment";//打卡信息评论
		public static final String taskRank = API.basePre + "mag/circle/v1/PunchCard/taskRank";//排行
		public static final String clockRing = API.basePre + "mag/circle/v1/PunchCard/circleInfo";//打卡圈子信息
		public static final String getTaskLists = API.basePre + "mag/circle/v1/PunchCard/getTaskList";//记录列表
		public static final String contentAdd = API.basePre + "mag/circle/v1/PunchCard/contentAdd";//发布打卡内容


	}

	/**
	 * Every address here is the make_friends_domain field of SiteConfig plus an api path. The
	 * values are evaluated once, on first access to this class, so the domain must be set in
	 * SiteConfig before then; later changes to that field are not picked up. The paths start
	 * without a slash, so the domain value needs a trailing slash to form a valid address.
	 */
	public static class MemberMakeFriends {
		/**
		 * Reads SiteConfig through Ioc again instead of reusing API.METT, so it does not follow
		 * any reassignment of METT.
		 */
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
		 * Final, but not a compile-time constant because it calls Ioc, so it is still evaluated at
		 * class initialization. It is the only field here that cannot be reassigned.
		 */
		public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
		public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
		public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
		public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
		/**
		 * Same domain, but under api/pay instead of api/meet.
		 */
		public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
		public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
	}

	/**
	 * Unlike MemberMakeFriends, these addresses are built on basePre under mag/addon/v1/friend, so
	 * they do not depend on SiteConfig. Every field here is non-final.
	 */
	public static class MakeFriends {
	public static String makeFriendsIndex=basePre+"mag/addon/v1/friend/index";//首页
	public static String makeFriendsList=basePre+"mag/addon/v1/friend/getMatchingFriends";//热门列表
	public static String makeFriendsPayHiPair=basePre+"mag/addon/v1/friend/payHiPair";//付费打招呼
	public static String makeFriendsHiUser=basePre+"mag/addon/v1/friend/getHiUser";//打招呼用户列表
	public static String makeFriendsSaveLike=basePre+"mag/addon/v1/friend/saveLike";//保存好友动态点赞
	}

	/**
	 * The first five addresses put the app_code string resource into the host, read through the
	 * application context when Chat is initialized. Reading any Chat field that is not a
	 * compile-time constant, including the non-final ones further down, runs those resource reads,
	 * so the context must be available first. The remaining entries use basePre.
	 */
	public static class Chat {


		public static final String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/msgHistory";  //消息同步接口
		public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/sendMsg";//发送单聊消息
		public static final String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/unReadMsg";//未读消息列表
		public static final String groupMsgCount = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsgCount";//群聊消息总个数
		public static final String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsg";//群聊消息列表

		/**
		 * From here on the Chat entries are built on basePre and no longer depend on the app code
		 * resource.
		 */
		public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";//附近的人
		public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";//附近的动态
		/**
		 * Message home uses the v3 UserNotify path; notifyList and historyNotifyList below also
		 * use v3.
		 */
		public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";//消息首页接口

		/**
		 * Group addresses live under mag/easemob/ChatGroups. groupListV2 is the searchable variant
		 * of groupList, per its comment.
		 */
		public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";//我的群组列表
		public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";//我的群组列表带搜索功能
		public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";//更新群聊信息接口

		public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";//获取群公告
		public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";//获取群详情
		public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";//获取群成员
		public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";//群公告
		public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";//群助手消息列表新接口
		/**
		 * Two assistant message addresses: the newer pullAssistantMsg and the older
		 * pullOldAssistantMsg, both under mag/operative.
		 */
		public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";//群助手消息列表


		/**
		 * The three join-request actions (list, reject, accept) share the ChatGroups path prefix
		 * and differ only in the last segment.
		 */
		public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";//获取审批成员列表
		public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";//拒绝申请群
		public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";//同意申请群

		public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";//设置群管理员
		public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";//移除群管理员
		public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";//获取群头像


		/**
		 * The block list uses the v2 action listChatGroupBlocksUserv2, while adding and removing
		 * use unversioned actions.
		 */
		public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";//获取群黑名单列表
		public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";//添加群黑名单
		public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";//移除群黑名单

		public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";//获取群管理员
		public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";//修改群审核状态
		//===========================群聊模块部分================================================



		public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";//获取更多信件消息



		/**
		 * Friend-request addresses are under UserRelation, separate from the UserNotify message
		 * paths around them.
		 */
		public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";//好友申请列表
		public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";//同意加好友请求

		//== 客服消息专属页面
		public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";


		public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";//提醒列表

		/**
		 * Global search of all content goes to UserNotify/searchIndex, while user search goes to
		 * User/userSearch.
		 */
		public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";// 全局搜索
		public static final String userSearch = basePre + "mag/user/v1/User/userSearch";// 全局搜索用户

		public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";// 访客
		public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";// 粉丝-回关
		public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";

		public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";// 删除申请
		public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";//客服会话
		public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";


		public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";//发送消息
		public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";//删除信息
		public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";//最新注册或者活跃的用户
		/**
		 * Clearing the user's location is how leaving the nearby list is done, per the trailing
		 * comment.
		 */
		public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";//退出附近的人
		public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";//加入黑名单
		public static final String blackAlls = basePre + "mag/user/v1/User/blacks";//拉黑列表
		public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";//解除黑名单
		public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";//聊天页面的好友

		/**
		 * Last final field in Chat. From here to the end of the class every field is non-final and
		 * can be reassigned at runtime.
		 */
		public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";//全新的获取通知
		public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";//分项分页消息列表
		public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";//删除消息
		public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";//删除全部消息
		public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";//申请加群

		public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";//单聊免打扰
		public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";//群聊免打扰
		public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";//退出群组

		public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";//群主删除群组
		public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";//获取群审核设置
		public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";//移除聊天群
		public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";//创建群
		public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";//编辑或创建群

		/**
		 * v2 group info action under mag/easemob/v2, separate from groupDetail, which calls the
		 * unversioned getChatGroupInfo.
		 */
		public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";//群信息
		public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";//阿里
		public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";//聊天室搜索
		public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";//创建群之前先检查是否有创建过，如果没有则创建，否则进入聊天界面
		public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";//群助手详情
		public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";//自定义菜单
		/**
		 * Also on the v2 ChatGroups path, like getChatGroupInfo above.
		 */
		public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";//是否需要申请加群或者是否有申请加群
		public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";//移除群成员
		public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";//群助手历史消息
	}

	/**
	 * Gallery mixes final and non-final fields, all under mag/info/v1/pics. The non-final ones are
	 * evaluated at class initialization rather than inlined.
	 */
	public static class Gallery {
		public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";//图集专辑详情
		public static final String albumList = basePre + "mag/info/v1/pics/albumList";//图集专辑列表
		public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";//点赞评论
		public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";//取消点赞评论
		/**
		 * Only the v2 comment list action is listed here, unlike Show, which keeps both versions.
		 */
		public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";//评论列表
		public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";//图集点赞
		public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";//评论或回复图集
		public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";//取消图集点赞
		public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";//删除评论
		public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";//限时评论
		public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";//图集栏目详情
		public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";//图集详情
		public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";//相关图集
		public static String replayList = basePre + "mag/info/v1/pics/replyList";//回复列表
	}

	/**
	 * Built like MemberMakeFriends but on the pay_column_domain field of SiteConfig, read once
	 * when this class is first used. recharge is the one entry on basePre, so it does not depend
	 * on that domain.
	 */
	public static class SpecialColumn {
		public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
		public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
		public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
		public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
		/**
		 * Recharge goes to the virtual currency action on the main host even though the purchases
		 * it pays for go to the column domain.
		 */
		public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
		public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
		public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
		public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
		/**
		 * Comment and applaud paths put the version right after api (api/v1/...), while column and
		 * content paths put it after the module name. Keep each path as it is written.
		 */
		public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
		public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
		public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
		public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
		public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
		public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
		/**
		 * The redeem address carries no version segment at all.
		 */
		public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
	}

	/**
	 * Every Video field is non-final and on basePre. They span three server modules: mag/voice,
	 * mag/livevideo and mag/circle.
	 */
	public static class Video {
		public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";//录音列表
		public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";//换一批主持人
		/**
		 * This and nearbySmallVideoList sit under mag/circle/v2/Show, while smallVideoList below
		 * uses the livevideo module.
		 */
		public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";//关注的人视频列表
		public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";//附近的人的视频列表
		public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";//voice下载数量修改
		public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";//电视台列表
		public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";//视频列表
		/**
		 * The trailing comment names the expected parameters: status for the broadcast state and
		 * search_string for the keyword.
		 */
		public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";//status截播状态,search_string关键字,
		public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";//截播首页
		public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";//视频详情
		/**
		 * videoDetail2 is the v2 path of the same action as videoDetail; both are kept.
		 */
		public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";//视频详情
		public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";//视频播放数量统计
		public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";//评论列表
		public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";//回复列表
		public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";//点赞评论
		public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";//视频内容点赞
		public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";//取消视频点赞
		public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";//评论或回复视频
		public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";//取消点赞
		public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";//删除评论
		public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";//小视频列表,
		public static String albumList = basePre + "mag/livevideo/v1/Video/albumList"; //普通专辑列表
		public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail"; //普通专辑详情
	}

	/**
	 * User mixes final and non-final fields. Several entries end in an open query parameter, so
	 * the caller must append a value before use.
	 */
	public static class User {
		/**
		 * Third-party quick login and binding each have their own action under mag/user/v1/user.
		 */
		public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";//微信快捷登录
		public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";//QQ跳转快捷登录
		public static final String bindWx = basePre + "mag/user/v1/user/bindWx";//绑定微信
		public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";//绑定QQ
		public static final String agreement = basePre + "mag/user/v1/user/userAgreement";//用户使用条款
		public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";//手机登录（密码）
		public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";//手机登录（验证码）
		public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";//手机获取成功之后的注册
		public static final String  registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";//手机注册验证码
		/**
		 * The password-change code action uses a capitalized User segment, unlike the register
		 * code entries before it.
		 */
		public static final String  changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";//发送手机修改密码请求


		//查询QQ登录返回的数据
		public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";//快捷登录QQ验证Code

		public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";//跳转到H5的url

		public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";//收到的名片详情
		public static final String levelDetail = basePre + "mag/user/v1/user/level";//等级奖励详情
		/**
		 * Ends with user_id=, so the caller appends the id directly: id 42 yields
		 * ...scoreview?user_id=42. Any further parameter must then be added with an ampersand.
		 */
		public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";//积分列表
		public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";//图形验证码验证码
		public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";//设置聊天
		/**
		 * Absolute address with an open time= parameter that the caller completes. It is not built
		 * on basePre even though it shares that host.
		 */
		public static final String getpiccode = "https://app.site.example/captcha.html?time=";//获取图片验证码验证码地址


		public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";//可以加入的证书 和可以加入班级的列表


		/**
		 * getAllInfo is the v1 user info address; getUserInfoV2 further down is the v2 path of the
		 * same action and is non-final.
		 */
		public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";//获取会员信息
		public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";//绑定手机
		public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";//绑定手机验证码
		public static final String myCert = basePre + "mag/user/v1/User/myCert";//我的证书

		public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";//个人最新动态
		/**
		 * Already carries type=1 as a query, so extra parameters must be appended with & rather
		 * than ?.
		 */
		public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";//个人回复列表
		public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";//加关注
		public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";//申请加好友
		public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";//保存个人主页标签
		public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";//获取个人主页标签
		public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";//个人标签详情
		/**
		 * Non-final, and evaluated when User is initialized rather than inlined like the final
		 * entries.
		 */
		public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";//修改用户名和密码
		public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";//会员之间相互发名片


		/**
		 * Card addresses are under the Card or card segment, and the case of each is kept as
		 * written.
		 */
		public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";// 会员卡券列表
		public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";//领取卡券
		public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";// 商家卡券列表
		public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";// VIP
		public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";// 使用过的VIP卡券
		public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";// 新的优惠券卡券分页
		public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";// 使用过的优惠券卡券分页


		public static final String userProfileList = basePre+"mag/user/v1/User/userProfileList";//获取话题个人资料
		public static final String userProfileUpdate = basePre+"mag/user/v1/User/userProfileUpdate";//更新话题个人资料
		public static final String getVideoPage = basePre+"mag/user/v2/user/getVideoPage";//获取会员视频

		public static String getUserInfoV2 = basePre + "mag/user/v2/user/getUserInfo";//获取会员信息
		/**
		 * Like getpiccode, but the path is captcha instead of captcha.html. It also ends with an
		 * open time= parameter.
		 */
		public static final String piccode = "https://app.site.example/captcha?time=";//获取图形验证码
		public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";//会员相册
		public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";//置顶话题
		public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";//取消置顶话题


		/**
		 * Non-final block-list address under user; Chat.blackAdd points at the blackAdd action
		 * under User.
		 */
		public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";//拉黑
		public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";//解除关系

		public static final String cooperation = basePre + "mag/user/v1/user/business";//商务合作

		/**
		 * Ends with themecolor=, so the caller appends the colour value, and any further parameter
		 * needs an ampersand.
		 */
		public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";//about页面

		public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";//我加入的圈子
		public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";//我参与的话题
		public static final String myCenter = basePre + "mag/user/v1/user/myCenter";//个人中心配置
		/**
		 * The home page address is the v2 userHomev2 action.
		 */
		public static final String myHome = basePre + "mag/user/v2/user/userHomev2";//个人主页


		public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";//推荐关注的人
		public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";//好友动态
		public static final String loginOut = basePre + "mag/user/v1/User/logout";//退出
		public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";//修改用户头像
		public static final String userContentList = basePre + "mag/user/v1/user/userContentList";//用户内容列表
		/**
		 * Non-final quick login address. The two device-based login entries below are absolute
		 * addresses outside basePre.
		 */
		public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";//快捷登录
		/**
		 * Both device addresses end with device= and expect the caller to append the device value.
		 * fastLoginState checks the status of the login that fastLogin starts, per their comments.
		 */
		public static final String fastLogin = "https://app.site.example/plugin/user/user/deviceLogin?device=";//快速登录
		public static final String fastLoginState = "https://app.site.example/plugin/user/user/checkDeviceStatus?device=";//快速登录状态监听
		public static final String login = basePre + "mag/user/v1/user/login";//登录
		public static final String register = basePre + "mag/user/v1/user/register";//注册
		public static final String updateUser = basePre + "mag/user/v1/user/updateUser";//更新用户信息
		public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";//我的资料


		public final static String changePassword = basePre + "mag/user/v1/user/changePassword";//修改密码
		public final static String about = basePre + "mag/user/v1/user/about";//关于
		public static String privacy= basePre + "mag/user/v1/user/privacy";//隐私
		public final static String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";//获取失败的token接口
		/**
		 * The country code list is served from its own CountryCode segment.
		 */
		public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";//国家代码列表
		public static String listAccount = basePre + "mag/user/v1/User/listAccount";//账号列表
		/**
		 * Child account entries: listing, logging in and adding, followed by remark and visibility
		 * settings.
		 */
		public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";//子账号登录
		public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";//新增子账号
		public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";//修改备注名称
		public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";//设置权限
		public final static String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";//个人动态
		public final static String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";//获取会员精选
		public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";//设置动态权限


		/**
		 * From here the final and non-final entries alternate again; only the non-final ones can
		 * be reassigned at runtime.
		 */
		public final static String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";//最新注册和最近活跃
		public final static String userCollect = basePre + "mag/user/v1/User/userCollectList";//用户收藏
		public final static String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";//班级列表
		public final static String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";//修改会员的头图
		public final static String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";//切换证书
		public static String delAccount = basePre + "mag/user/v1/User/delAccount";//删除

		public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";//获取用户名付费设置
		/**
		 * The trailing comment only repeats the action name.
		 */
		public final static String checkChat = basePre + "mag/user/v1/User/checkChat";//checkChat
		public final static String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";//获取通知设置
		public final static String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";//更新通知设置

		public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";//个人中心最新话题
		public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";//备注别名列表

		public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";//名片详情
		public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";//设置联系方式展示
		/**
		 * Withdrawal applications and their recall share the userWithdraw segment.
		 */
		public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";//申请提现
		public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";//撤回提现


		/**
		 * The trailing comment describes this action as changing the main and child account
		 * relation.
		 */
		public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";//修改主从关系

	}


	/**
	 * Two unrelated hosts: the first entry is on basePre and the second is an absolute php address
	 * on a separate shop host.
	 */
	public static class XinYueGou {
		public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";//信悦购
		public static String xygNearByStore = "https://vmall.shop.example/application/mallApi/majia/nearByStore.php";//获取附近店铺
	}

	/**
	 * Single attachment-delete address under the forum module.
	 */
	public static class Download {
		public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";//删除附件
	}

	/**
	 * Every field is non-final and on basePre. Most are under Merchant, but businessFans uses the
	 * circle module's fansPage action.
	 */
	public static class Business {

		public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";//商家主页
		public static String addManager = basePre + "mag/user/v1/Merchant/addManager";//申请为管理员
		public static String delManager = basePre + "mag/user/v1/Merchant/delManager";//解除管理员
		public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";//商家粉丝
		public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";//获取商家相关的列表
		public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";//商家相关的动态列表
		public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";//商家主营列表
		public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";//全部商家主营数据
		public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";//全部优惠券列表
		/**
		 * businessStore and businessPhoto have no trailing comment; their paths name shop
		 * addresses and a photo album.
		 */
		public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
		public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
		public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";//取消关注
	}

	/**
	 * Three absolute addresses on an external single sign-on host rather than on basePre,
	 * differing only in their last path segment.
	 */
	public static class YouZan {
		public static String initToken = "https://uic.youzan.com/sso/open/initToken";
		public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
		public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
	}
	/**
	 * Shared addresses for configuration, uploads, payment, ads, collecting, red packets and other
	 * common actions. Fields are final except for the red packet group, which can be reassigned.
	 */
	public static class Common {
		public static final String config = basePre+"mag/index/v2/index/config";//获取开放配置
		public static final String page = basePre+"mag/index/v2/index/pages";//全部原生应用列表

		public static final String token = basePre+"mag/cloud/cloud/getUnionToken";//获取联合token
		/**
		 * Upload addresses come in save and token pairs for the two storage backends named in the
		 * constants, with separate save actions for pictures, audio and video.
		 */
		public static final String oss_save = basePre+"core/attachment/attachment/uploadOssPicNew";//保存图片到OSS
		public static final String oss_token = basePre+"core/attachment/Attachment/getOssStsInfo";//获取OSSToken
		public static final String qiniu_save = basePre+"core/attachment/attachment/uploadQiNiuPicNew";
		public static final String qiniu_token = basePre+"core/attachment/attachment/getQiNiuToken";
		public static final String qiniu_audio_save = basePre+"core/attachment/attachment/uploadQiNiuAudioNew";
		public static final String oss_audio_save = basePre+"core/attachment/attachment/uploadOssAudioNew";
		/**
		 * The two video save entries use a capitalized Attachment segment, unlike the picture and
		 * audio save entries above.
		 */
		public final static String qiniu_video_save = basePre+"core/attachment/Attachment/uploadQiNiuVideoNew";//保存视频-qiniu
		public final static String oss_video_save = basePre+"core/attachment/Attachment/uploadOssVideoNew";//保存视频-oss

		public static final String getUserAsset = basePre+"mag/user/v1/userAsset/getUserAsset";//获取用户资产

		public static final String giftAllAvailableList = basePre+"mag/operative/v1/Gift/giftAllAvailableList";//获得Gift
		public static final String userGivingGift = basePre+"mag/operative/v1/Gift/userGivingGift";//赠送

		/**
		 * payOrder creates a new order and walletPay continues payment on an existing one;
		 * checkOrderPaySuccess further down queries the outcome.
		 */
		public static final String orderCreate = basePre+"core/pay/pay/payOrder";//开新订单接口
		public static final String orderPay = basePre+"core/pay/pay/walletPay";//继续支付接口

		public static final String successCallBack = basePre+"mag/user/v1/share/successCallBack";//分享成功回调

		/**
		 * Same address as Info.PicSlidePlace.
		 */
		public static final String ad = basePre+"mag/operative/v1/ad/listNotEndByPlace";//广告图以及运营位的接口
		public static final String getPhoneCode = basePre+"core/pay/pay/getPhoneCode";//获取验证码
		public static final String validatePhone = basePre+"core/pay/pay/validatePhoneCode";//验证码验证
		public static final String collect = basePre+"mag/user/v1/User/userCollectAdd";//收藏
		public static final String checkcollect = basePre+"mag/user/v1/User/isCollect";//查看是否收藏
		public static final String cancleCollect = basePre+"mag/user/v1/User/cancelCollect";//取消收藏
		/**
		 * Uses the v1 path of infoListByCatId, while Info.list uses v3.
		 */
		public static final String rolling = basePre+"mag/info/v1/info/infoListByCatId";//滚动信息列表
		public static final String report = basePre+"mag/user/v1/User/userReport";//举报接口

		public static final String tools = basePre+"mag/config/v1/Tools/toolsAllGet";//加载所有工具
		public static final String defaulttools = basePre+"mag/config/v1/Tools/toolsDefaultGetFour";//加载默认工具
		public static final String defaultWebUrl = basePre+"mag/index/v1/index/defaultWap";//默认启动页广告接口
		public static final String checkForUpdate = basePre+"mag/index/v1/index/checkForUpdate";//检测更新

		public static final String checkOrderPaySuccess = basePre+"core/pay/pay/checkOrderPaySuccess";//查看是否支付成功

		/**
		 * Codeword actions: one fetches a codeword and the other recognizes one.
		 */
		public static final String getCodeWord = basePre+"mag/operative/v1/CodeWord/getCodeWord";//获取口令码
		public static final String discernCodeWord = basePre+"mag/operative/v1/CodeWord/discernCodeWord";//识别口令码
		public static final String getIndexWeather = basePre+"mag/index/v1/Index/getIndexWeather";//获取首页天气

		//红包
		public static String showForumRedPacket= basePre+"mag/circle/v1/redPacketShare/sendRedPacket";//发布帖子红包
		public static String openRedPacket= basePre+"mag/circle/v1/redPacketShare/receiveRedPacket";//获取帖子红包
		/**
		 * checkPay checks payment for red packets posted with circle content; checkPaySuccess
		 * checks it for the red packet centre.
		 */
		public static String checkPay= basePre+"mag/circle/v1/redPacketShare/checkPaySuccess";//发布微头条红包返回
		public static String checkPaySuccess= basePre+"mag/operative/v2/RedPacket/checkPaySuccess";//返回红包中心是否支付成功

		public static String shareCallBack= basePre+"mag/circle/v1/show/showShareCallback";//微头条回调
		//区域红包相关接口,
		public final static String redPacketPage= basePre+"mag/operative/v1/redPacket/redpacket";//红包分类与分类列表接口
		/**
		 * Sending uses the v2 path while the list and receive actions stay on v1.
		 */
		public final static String readPackSend= basePre+"mag/operative/v2/redPacket/sendRedPacket";//发送红包
		public final static String receiveRedPacket= basePre+"mag/operative/v1/redPacket/receiveRedPacket";//领取红包

		/**
		 * Video download information is fetched from the circle module.
		 */
		public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";// 视频下载信息获取接口
		public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";// 圈子管理
	}

	/**
	 * 事件名称
	 */
	public static class Event {
		public static final String MEET_FILTER = "meet_filter";
		public static final String addAccount = "addAccount";
		public static final String add_group_manager = "add_group_manager";
		public static final String agreeOrdelApply = "agreeOrdelApply";
		public static final String announcementSend = "announcementSend";
		public static final String applyAddGroup = "apply_add_group";
		public static final String businessManagerChange = "businessManagerChange";
		public static final String changeUserHead = "changeUserHead";
		public static final String change_pwd = "change_pwd";
		public static final String change_sign = "change_sign";
		public static final String chat_account_Conflict = "chat_account_Conflict";
		public static final String chat_login_sucess = "chat_login_sucess";
		public static final String chat_msg_come = "chat_msg_come";
		public static final String ciccleTree = "circle_tree_change";
		public static final String circle_join_change = "circle_join_change";
		public static final String circle_look_pic = "circle_look_pic";
		public static final String clickAll = "clickAll";
		public static final String clockInContentDetail = "clockInContentDetail";
		public static final String clockInRemind = "clockInRemind";
		public static final String clockInSuccess = "clockInSuccess";
		public static final String collect = "collect";
		public static final String comment_delete = "comment_delete";
		public static final String common_web_destory = "common_web_destory";
		/**
		 * The only non-final event name, so it can be reassigned at runtime and is not inlined
		 * into the classes that read it.
		 */
		public static String deleteNotify = "deleteNotify";
		public static final String dissolveGroup = "dissolveGroup";
		/**
		 * Holds the same string as index_page_change, so the two names are interchangeable
		 * wherever the values are compared.
		 */
		public static final String find_page_change = "index_page_change";
		public static final String finish = "finish";
		public static final String index_fragment_change = "index_fragment_change";
		public static final String index_page_change = "index_page_change";
		/**
		 * The three location event names share the loaction prefix in both field name and value.
		 */
		public static final String loaction = "loaction";
		public static final String loactionsIndex = "loactionsIndex";
		public static final String loactionsRank = "loactionsRank";
		public static final String loginOut = "loginOut";
		public static final String loginSuccess = "loginSuccess";
		public static final String login_main_index = "login_main_index";
		public static final String nearPost = "near_post";
		public static final String paySuccess = "paySuccess";
		public static final String payVerify = "payVerify";
		public static final String pic_captcha_success = "pic_captcha_success";
		public static final String post_state_change = "post_state_change";
		public static final String protect_eye_mode_change = "protect_eye_mode_change";
		public static final String recordOk = "recordOk";
		public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
		public static final String refresh_msg_count = "refresh_msg_count";
		public static final String remark_name_change = "remark_name_change";
		public static final String removeGroup = "removeGroup";
		public static final String send_card_success = "send_card_success";
		public static final String send_card_success_close = "send_card_success_close";
		public static final String setting_font = "setting_font";
		public static final String shareChat = "shareChat";
		public static final String showInfo = "showInfo";
		public static final String show_post = "show_post";
		/**
		 * The field name is signOut but the value is sign_out; the value is what counts.
		 */
		public static final String signOut = "sign_out";
		public static final String switchAcccount = "switchAcccount";
		public static final String switchAccountNumber = "switchAccountNumber";
		public static final String threadPost = "threadPost";
		public static final String updateGroup = "updateGroup";
		public static final String update_vote = "update_vote";
		public static final String user_tools_change = "user_tools_change";
		/**
		 * Last event name, raised around login with the external store.
		 */
		public static final String youzanLoginSuccess = "youzanLoginSuccess";
	}

}
