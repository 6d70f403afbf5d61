/*
 * Declares the REST endpoints the app calls for accounts, lessons and levels, word cards, files,
 * notifications, subscriptions, placement tests, social groups and communities, and teachers.
 * Retrofit turns each method into an HTTP call on the relative path in its annotation, resolved
 * against the base URL of whatever Retrofit instance creates the implementation. Every method
 * returns an RxJava 2 Observable, so that instance needs an RxJava 2 call adapter, and no request
 * is sent until something subscribes. Each reply is parsed into the app's own ResponseBody wrapper
 * around a typed payload, which is not OkHttp's class of the same name.
 */
package com.belsanex.app.data.service;

import com.belsanex.app.data.pojo.AWSModel;
import com.belsanex.app.data.pojo.AppBanner;
import com.belsanex.app.data.pojo.AppSetting;
import com.belsanex.app.data.pojo.BuSubscriptionPlanData;
import com.belsanex.app.data.pojo.CommunityDetailsData;
import com.belsanex.app.data.pojo.FolderList;
import com.belsanex.app.data.pojo.GroupDetailsData;
import com.belsanex.app.data.pojo.GroupListData;
import com.belsanex.app.data.pojo.IntrestData;
import com.belsanex.app.data.pojo.LanguageData;
import com.belsanex.app.data.pojo.LastUpdateData;
import com.belsanex.app.data.pojo.LessIonCompleteData;
import com.belsanex.app.data.pojo.LessionDetails;
import com.belsanex.app.data.pojo.Lessonslist;
import com.belsanex.app.data.pojo.Levelslist;
import com.belsanex.app.data.pojo.MyCommunityData;
import com.belsanex.app.data.pojo.NotificationData;
import com.belsanex.app.data.pojo.Parameter;
import com.belsanex.app.data.pojo.Question;
import com.belsanex.app.data.pojo.ReportQuestions;
import com.belsanex.app.data.pojo.ResponseBody;
import com.belsanex.app.data.pojo.SubcriptionPlanData;
import com.belsanex.app.data.pojo.TeacherAvailability;
import com.belsanex.app.data.pojo.TeacherDetails;
import com.belsanex.app.data.pojo.TeacherList;
import com.belsanex.app.data.pojo.UnitListData;
import com.belsanex.app.data.pojo.UpdateVersion;
import com.belsanex.app.data.pojo.User;
import com.belsanex.app.data.pojo.WordListData;
import com.belsanex.app.data.pojo.countryData;

import java.util.List;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface AuthenticationService {

    /**
     * The account calls from here through user details each post a Parameter as the JSON request
     * body and expect a user record back inside the wrapper.
     */
    @POST("user/login")
    Observable<ResponseBody<User>> login(@Body Parameter parameter);

    @POST("user/signup")
    Observable<ResponseBody<User>> getSignUp(@Body Parameter parameter);

    @POST("user/forgotpassword")
    Observable<ResponseBody<User>> forgotPassword(@Body Parameter parameter);

    @POST("user/changepassword")
    Observable<ResponseBody<User>> changePassword(@Body Parameter parameter);

    @POST("user/edit_profile")
    Observable<ResponseBody<User>> editProfile(@Body Parameter parameter);

    @POST("user/getuserdetails")
    Observable<ResponseBody<User>> getUserDetails(@Body Parameter parameter);

    /**
     * Levels are selected by the posted Parameter, while the language list below is a POST that
     * sends no body at all.
     */
    @POST("service/levelslist")
    Observable<ResponseBody<List<Levelslist>>> getLavelList(@Body Parameter parameter);

    @POST("service/languageslist")
    Observable<ResponseBody<List<LanguageData>>> getLanguagesList();

    @POST("user/savelearinglang")
    Observable<ResponseBody<User>> saveLearningLanguage(@Body Parameter parameter);

    /**
     * Lesson list, details, last update and completion each take a Parameter; every reply except
     * the lesson list is a single object rather than a list.
     */
    @POST("service/lessonslist")
    Observable<ResponseBody<List<Lessonslist>>> lessonsList(@Body Parameter parameter);

    @POST("service/lessondetails")
    Observable<ResponseBody<LessionDetails>> lessonsDetails(@Body Parameter parameter);

    @POST("service/getlastupdate")
    Observable<ResponseBody<LastUpdateData>> getLastUpdate(@Body Parameter parameter);

    @POST("service/completelesson")
    Observable<ResponseBody<LessIonCompleteData>> completeLession(@Body Parameter parameter);

    /**
     * Saving a word returns a User wrapper, while reading the saved words back returns a list of
     * WordListData items.
     */
    @POST("user/saveword")
    Observable<ResponseBody<User>> saveWordCard(@Body Parameter parameter);

    @POST("user/userwordlists")
    Observable<ResponseBody<List<WordListData>>> userWordLists(@Body Parameter parameter);

    /**
     * The payload type is Object, so the caller gets an untyped value and must inspect its shape
     * at run time; the same holds for every endpoint declared with Object.
     */
    @POST("user/removeuserword")
    Observable<ResponseBody<Object>> removeCard(@Body Parameter parameter);

    @POST("service/getbanners")
    Observable<ResponseBody<List<AppBanner>>> getBanners();

    @POST("user/get-fileurl")
    Observable<ResponseBody<Object>> getFileURL(@Body Parameter parameter);

    /**
     * One of four GET endpoints here, alongside logout, settings and clearing broadcasts, and none
     * of them sends a request body.
     */
    @GET("user/get-aws-key")
    Observable<ResponseBody<AWSModel>> getAWSKey();

    @GET("user/logout")
    Observable<ResponseBody<User>> logOut();

    /**
     * Folders are created, updated, listed and deleted through the addfile, updatefile, filelists
     * and deletefile paths.
     */
    @POST("user/addfile")
    Observable<ResponseBody<User>> createFolder(@Body Parameter parameter);

    @POST("user/updatefile")
    Observable<ResponseBody<User>> updateFolder(@Body Parameter parameter);

    @POST("user/filelists")
    Observable<ResponseBody<List<FolderList>>> fileLists(@Body Parameter parameter);

    @POST("user/deletefile")
    Observable<ResponseBody<User>> deleteFile(@Body Parameter parameter);

    @POST("service/countrieslist")
    Observable<ResponseBody<List<countryData>>> getCountryList();

    @GET("service/getsetting")
    Observable<ResponseBody<AppSetting>> getSetting();

    @GET("user/clear-broadcast")
    Observable<ResponseBody<Object>> clearNotifications();

    /**
     * Notifications are served from the broadcast paths, with a Parameter posted to select which
     * ones are listed.
     */
    @POST("user/broadcast-list")
    Observable<ResponseBody<List<NotificationData>>> notificationsList(@Body Parameter parameter);

    @POST("user/checkappversion")
    Observable<ResponseBody<UpdateVersion>> checkAppVersion(@Body Parameter parameter);

    @POST("service/contactus")
    Observable<ResponseBody<User>> contactUS(@Body Parameter parameter);

    @POST("user/sentverificationmail")
    Observable<ResponseBody<User>> verificationEmail();

    /**
     * The plan list is fetched with no body, while buying a plan posts a Parameter and returns its
     * own BuSubscriptionPlanData type.
     */
    @POST("user/getsubscriptionlist")
    Observable<ResponseBody<List<SubcriptionPlanData>>> getSubscriptionList();

    @POST("service/interestslist")
    Observable<ResponseBody<List<IntrestData>>> interestsList();

    /**
     * Placement questions are fetched here, and the answers go back through
     * savePlacementQuestionans further down.
     */
    @POST("service/getplacementtest")
    Observable<ResponseBody<List<Question>>> getPlacementTest(@Body Parameter parameter);

    @POST("service/reasonslist")
    Observable<ResponseBody<List<ReportQuestions>>> reasonsList(@Body Parameter parameter);

    @POST("service/reportquestion")
    Observable<ResponseBody<User>> reportSubmeet(@Body Parameter parameter);

    /**
     * Community and group calls live under the social path and each post a Parameter.
     */
    @POST("social/getcommunitieslist")
    Observable<ResponseBody<List<MyCommunityData>>> getCommunities(@Body Parameter parameter);

    @POST("service/saveplacementquestionans")
    Observable<ResponseBody<Object>> savePlacementQuestionans(@Body Parameter parameter);

    @POST("user/update-device-token")
    Observable<ResponseBody<Object>> updateFCMToken(@Body Parameter parameter);

    @POST("user/buysubscription")
    Observable<ResponseBody<BuSubscriptionPlanData>> buySubscription(@Body Parameter parameter);

    /**
     * These three list endpoints hit different paths but share the GroupListData element type.
     */
    @POST("social/getgroupslist")
    Observable<ResponseBody<List<GroupListData>>> getStudyGroup(@Body Parameter parameter);

    @POST("social/usergroupslist")
    Observable<ResponseBody<List<GroupListData>>> getUserGroupsList(@Body Parameter parameter);

    @POST("social/inboxlist")
    Observable<ResponseBody<List<GroupListData>>> getUserInboxList(@Body Parameter parameter);

    @POST("social/getgroupdetails")
    Observable<ResponseBody<GroupDetailsData>> getGroupDetails(@Body Parameter parameter);

    @POST("social/joinrequest")
    Observable<ResponseBody<User>> sentRequestJoinGroup(@Body Parameter parameter);

    @POST("social/getcommunitydetails")
    Observable<ResponseBody<CommunityDetailsData>> getCommunitiesDetails(@Body Parameter parameter);

    @POST("social/getusercommunities")
    Observable<ResponseBody<List<MyCommunityData>>> getUserCommunities(@Body Parameter parameter);

    @POST("social/createcommunity")
    Observable<ResponseBody<User>> createCommunity(@Body Parameter parameter);

    @POST("social/creategroup")
    Observable<ResponseBody<User>> createGroup(@Body Parameter parameter);

    /**
     * Posts with no body and returns an untyped payload.
     */
    @POST("service/todaycompletelesson")
    Observable<ResponseBody<Object>> todayCompletelesson();

    /**
     * Teacher list, availability and details each post a Parameter; availability comes back as a
     * list, details as one object.
     */
    @POST("teacher/teacherslist")
    Observable<ResponseBody<List<TeacherList>>> getTeachersList(@Body Parameter parameter);

    @POST("teacher/getteacheravailability")
    Observable<ResponseBody<List<TeacherAvailability>>> getTeacherAvailability(@Body Parameter parameter);

    @POST("teacher/teacherdetails")
    Observable<ResponseBody<TeacherDetails>> teacherdetails(@Body Parameter parameter);

    /**
     * Although it lives under the teacher path, this endpoint returns a list of users.
     */
    @POST("teacher/getleaderboard")
    Observable<ResponseBody<List<User>>> getLeaderBord(@Body Parameter parameter);

    /**
     * Posts a Parameter and returns the units as a list of UnitListData.
     */
    @POST("service/unitslist")
    Observable<ResponseBody<List<UnitListData>>> unitsList(@Body Parameter parameter);
}
