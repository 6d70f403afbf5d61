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
import com.belsanex.app.data.pojo.LessonData;
import com.belsanex.app.data.pojo.LevalData;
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

import q.a.h;

import y.g0.a;
import y.g0.f;
import y.g0.o_2;

public interface AuthenticationService {

    @o_2("user/login")
    h<ResponseBody<User>> login(@a Parameter parameter);

    @o_2("user/signup")
    h<ResponseBody<User>> getSignUp(@a Parameter parameter);

    @o_2("user/forgotpassword")
    h<ResponseBody<User>> forgotPassword(@a Parameter parameter);

    @o_2("user/changepassword")
    h<ResponseBody<User>> changePassword(@a Parameter parameter);

    @o_2("user/edit_profile")
    h<ResponseBody<User>> editProfile(@a Parameter parameter);

    @o_2("user/getuserdetails")
    h<ResponseBody<User>> getUserDetails(@a Parameter parameter);

    @o_2("service/levelslist")
    h<ResponseBody<List<LevalData>>> getLavelList(@a Parameter parameter);

    @o_2("service/languageslist")
    h<ResponseBody<List<LanguageData>>> getLanguagesList();

    @o_2("user/savelearinglang")
    h<ResponseBody<User>> saveLearningLanguage(@a Parameter parameter);

    @o_2("service/lessonslist")
    h<ResponseBody<List<LessonData>>> lessonsList(@a Parameter parameter);

    @o_2("service/lessondetails")
    h<ResponseBody<LessionDetails>> lessonsDetails(@a Parameter parameter);

    @o_2("service/getlastupdate")
    h<ResponseBody<LastUpdateData>> getLastUpdate(@a Parameter parameter);

    @o_2("service/completelesson")
    h<ResponseBody<LessIonCompleteData>> completeLession(@a Parameter parameter);

    @o_2("user/saveword")
    h<ResponseBody<User>> saveWordCard(@a Parameter parameter);

    @o_2("user/userwordlists")
    h<ResponseBody<List<WordListData>>> userWordLists(@a Parameter parameter);

    @o_2("user/removeuserword")
    h<ResponseBody<Object>> removeCard(@a Parameter parameter);

    @o_2("service/getbanners")
    h<ResponseBody<List<AppBanner>>> getBanners();

    @o_2("user/get-fileurl")
    h<ResponseBody<Object>> getFileURL(@a Parameter parameter);

    @f("user/get-aws-key")
    h<ResponseBody<AWSModel>> getAWSKey();

    @f("user/logout")
    h<ResponseBody<User>> logOut();

    @o_2("user/addfile")
    h<ResponseBody<User>> createFolder(@a Parameter parameter);

    @o_2("user/updatefile")
    h<ResponseBody<User>> updateFolder(@a Parameter parameter);

    @o_2("user/filelists")
    h<ResponseBody<List<FolderList>>> fileLists(@a Parameter parameter);

    @o_2("user/deletefile")
    h<ResponseBody<User>> deleteFile(@a Parameter parameter);

    @o_2("service/countrieslist")
    h<ResponseBody<List<countryData>>> getCountryList();

    @f("service/getsetting")
    h<ResponseBody<AppSetting>> getSetting();

    @f("user/clear-broadcast")
    h<ResponseBody<Object>> clearNotifications();

    @o_2("user/broadcast-list")
    h<ResponseBody<List<NotificationData>>> notificationsList(@a Parameter parameter);

    @o_2("user/checkappversion")
    h<ResponseBody<UpdateVersion>> checkAppVersion(@a Parameter parameter);

    @o_2("service/contactus")
    h<ResponseBody<User>> contactUS(@a Parameter parameter);

    @o_2("user/sentverificationmail")
    h<ResponseBody<User>> verificationEmail();

    @o_2("user/getsubscriptionlist ")
    h<ResponseBody<List<SubcriptionPlanData>>> getSubscriptionList();

    @o_2("service/interestslist")
    h<ResponseBody<List<IntrestData>>> interestsList();

    @o_2("service/getplacementtest")
    h<ResponseBody<List<Question>>> getPlacementTest(@a Parameter parameter);

    @o_2("service/reasonslist")
    h<ResponseBody<List<ReportQuestions>>> reasonsList(@a Parameter parameter);

    @o_2("service/reportquestion")
    h<ResponseBody<User>> reportSubmeet(@a Parameter parameter);

    @o_2("social/getcommunitieslist")
    h<ResponseBody<List<MyCommunityData>>> getCommunities(@a Parameter parameter);

    @o_2("service/saveplacementquestionans")
    h<ResponseBody<Object>> savePlacementQuestionans(@a Parameter parameter);

    @o_2("user/update-device-token")
    h<ResponseBody<Object>> updateFCMToken(@a Parameter parameter);

    @o_2("user/buysubscription  ")
    h<ResponseBody<BuSubscriptionPlanData>> buySubscription(@a Parameter parameter);

    @o_2("social/getgroupslist")
    h<ResponseBody<List<GroupListData>>> getStudyGroup(@a Parameter parameter);

    @o_2("social/usergroupslist")
    h<ResponseBody<List<GroupListData>>> getUserGroupsList(@a Parameter parameter);

    @o_2("social/inboxlist")
    h<ResponseBody<List<GroupListData>>> getUserInboxList(@a Parameter parameter);

    @o_2("social/getgroupdetails")
    h<ResponseBody<GroupDetailsData>> getGroupDetails(@a Parameter parameter);

    @o_2("social/joinrequest")
    h<ResponseBody<User>> sentRequestJoinGroup(@a Parameter parameter);

    @o_2("social/getcommunitydetails")
    h<ResponseBody<CommunityDetailsData>> getCommunitiesDetails(@a Parameter parameter);

    @o_2("social/getusercommunities")
    h<ResponseBody<List<MyCommunityData>>> getUserCommunities(@a Parameter parameter);

    @o_2("social/createcommunity")
    h<ResponseBody<User>> createCommunity(@a Parameter parameter);

    @o_2("social/creategroup")
    h<ResponseBody<User>> createGroup(@a Parameter parameter);

    @o_2("service/todaycompletelesson")
    h<ResponseBody<Object>> todayCompletelesson();

    @o_2("teacher/teacherslist")
    h<ResponseBody<List<TeacherList>>> getTeachersList(@a Parameter parameter);

    @o_2("teacher/getteacheravailability")
    h<ResponseBody<List<TeacherAvailability>>> getTeacherAvailability(@a Parameter parameter);

    @o_2("teacher/teacherdetails")
    h<ResponseBody<TeacherDetails>> teacherdetails(@a Parameter parameter);

    @o_2("teacher/getleaderboard")
    h<ResponseBody<List<User>>> getLeaderBord(@a Parameter parameter);

    @o_2("service/unitslist")
    h<ResponseBody<List<UnitListData>>> unitsList(@a Parameter parameter);
}
