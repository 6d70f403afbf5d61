/*
 * Holds a flat set of named values, all Strings except one list, that Gson maps to and from JSON
 * through each field's SerializedName key, and that Java serialization can write whole because the
 * class is Serializable. Fields are public, so callers and Gson reflection can read and write them
 * without any checks. Each getter treats a null field as an error: it calls f.j with the field's
 * name and then throws. Each setter passes its argument to f.f before storing it. A getter
 * therefore works only after its field has been set, whether by its setter, by direct assignment
 * or by Gson.
 */
package com.belsanex.app.data.pojo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import s.p.c.f;

/**
 * The class is final and declares no constructor, so it has only the implicit no-argument one, and
 * every field of a new instance starts as null. Gson skips null fields when serializing under its
 * default settings. An instance with only user_id = "42" and page = "1" set is therefore written
 * as JSON holding just the keys user_id and page.
 */
public final class Parameter implements Serializable {
    /**
     * Like every field here, type is public and may stay null. Reading the field directly returns
     * null, while getType throws on null, so the two ways of reading differ exactly when the field
     * was never set.
     */
    @SerializedName("type")
    public String type;
    /**
     * The JSON key device_type differs from the Java name deviceType. Renaming the field leaves
     * the wire format unchanged, while editing the annotation string changes which JSON key is
     * read and written.
     */
    @SerializedName("device_type")
    public String deviceType;
    @SerializedName("ip")
    public String ip;
    /**
     * year and month are kept as text, so no range or number format is checked here. A month of
     * "13" is stored and returned unchanged.
     */
    @SerializedName("year")
    public String year;
    @SerializedName("month")
    public String month;
    @SerializedName("name")
    public String name;
    @SerializedName("email")
    public String email;
    @SerializedName("image")
    public String image;
    /**
     * country_code and phone are separate fields, and nothing in this class joins them, so any
     * combined value must be built by the caller.
     */
    @SerializedName("country_code")
    public String country_code;
    @SerializedName("phone")
    public String phone;
    /**
     * device_token uses the key device_token, while the separate field deviceToken further down
     * uses the key deviceToken. The two hold independent values, and setting one leaves the other
     * null.
     */
    @SerializedName("device_token")
    public String device_token;
    @SerializedName("user_id")
    public String user_id;
    @SerializedName("lastupdated_date")
    public String lastupdated_date;
    @SerializedName("app_version")
    public String app_version;
    @SerializedName("os_version")
    public String os_version;
    @SerializedName("social_id")
    public String social_id;
    /**
     * deviceName and deviceId have camel-case Java names but snake-case JSON keys (device_name,
     * device_id), unlike most neighbouring fields, whose Java names match their keys.
     */
    @SerializedName("device_name")
    public String deviceName;
    @SerializedName("device_id")
    public String deviceId;
    @SerializedName("model_name")
    public String model_name;
    @SerializedName("signup_type")
    public String signup_type;
    @SerializedName("uuid")
    public String uuid;
    @SerializedName("aboutme")
    public String aboutme;
    @SerializedName("interests")
    public String interests;
    @SerializedName("profile_image")
    public String profile_image;
    @SerializedName("current_learning_language_id")
    public String current_learning_language_id;
    /**
     * old_password and password are distinct fields with distinct keys. Nothing here compares or
     * transforms them, so Gson writes exactly the strings a caller stored.
     */
    @SerializedName("old_password")
    public String old_password;
    @SerializedName("password")
    public String password;
    @SerializedName("country_id")
    public String country_id;
    @SerializedName("level_id")
    public String level_id;
    @SerializedName("language_id")
    public String language_id;
    @SerializedName("is_default")
    public String is_default;
    @SerializedName("learning_language_id")
    public String learning_language_id;
    /**
     * latitude and longitude are Strings, so coordinates keep whatever formatting the caller used.
     * For example, "12.50" stays "12.50" rather than becoming the number 12.5.
     */
    @SerializedName("latitude")
    public String latitude;
    @SerializedName("longitude")
    public String longitude;
    @SerializedName("lesson_id")
    public String lesson_id;
    @SerializedName("unit_id")
    public String unit_id;
    /**
     * amount is text as well, so any arithmetic on it needs parsing by the caller. A value like
     * "9.99" round-trips through JSON as a quoted string, not as a number.
     */
    @SerializedName("amount")
    public String amount;
    @SerializedName("transaction_id")
    public String transaction_id;
    @SerializedName("inapp_type")
    public String inapp_type;
    @SerializedName("list_type")
    public String list_type;
    /**
     * page is a String, so moving to the next page means parsing it, adding one and storing the
     * result again, for example turning "1" into "2".
     */
    @SerializedName("page")
    public String page;
    @SerializedName("attachment")
    public String attachment;
    @SerializedName("comment")
    public String comment;
    @SerializedName("reason_type")
    public String reason_type;
    @SerializedName("reason_id")
    public String reason_id;
    @SerializedName("teacher_id")
    public String teacher_id;
    @SerializedName("list_id")
    public String list_id;
    @SerializedName("group_id")
    public String group_id;
    /**
     * deviceToken is the only JSON key in this class with an uppercase letter. It is a different
     * key from device_token, so both can appear in the same JSON object with different values.
     */
    @SerializedName("deviceToken")
    public String deviceToken;
    @SerializedName("lesson_number")
    public String lesson_number;
    @SerializedName("message")
    public String message;
    @SerializedName("question_id")
    public String question_id;
    @SerializedName("user_word_id")
    public String user_word_id;
    /**
     * word_ids is held as a single String, not a list, as are level_ids and learning_language_ids
     * below. How several ids are separated inside it is left to whatever format the caller writes.
     */
    @SerializedName("word_ids")
    public String word_ids;
    @SerializedName("receipt_data")
    public String receipt_data;
    @SerializedName("level_ids")
    public String level_ids;
    @SerializedName("learning_language_ids")
    public String learning_language_ids;
    @SerializedName("subscription_id")
    public String subscription_id;
    /**
     * otp_code is kept as text, so leading zeros in a value such as "0042" survive storage and
     * JSON, where a numeric field would drop them.
     */
    @SerializedName("otp_code")
    public String otp_code;
    @SerializedName("login_type")
    public String login_type;
    @SerializedName("version")
    public String version;
    @SerializedName("folder_id")
    public String folder_id;
    @SerializedName("description")
    public String description;
    @SerializedName("file_id")
    public String file_id;
    @SerializedName("subject")
    public String subject;
    @SerializedName("community_id")
    public String community_id;
    /**
     * answers is the only non-String field: a list of completelesson objects that Gson reads from
     * and writes to a JSON array under the key answers.
     */
    @SerializedName("answers")
    public ArrayList<com.belsanex.app.data.pojo.completelesson> answers;

    /**
     * Reads the field once into a local, so the null test and the returned value see the same
     * reference even if the field is reassigned in between. When the value is null, f.j is called
     * with the field's name, and then throw null raises a NullPointerException, which is what the
     * caller sees if f.j returns normally.
     */
    public final String getType() {
        String type = this.type;
        if (type == null) {
            f.j("type");
            throw null;
        }
        return type;
    }

    /**
     * Passes the new value and the label "<set-?>" to f.f before the assignment, so that call
     * happens before the field changes. Every setter below repeats this pattern, and assigning the
     * public field directly skips the call.
     */
    public final void setType(String type) {
        f.f(type, "<set-?>");
        this.type = type;
    }

    public final String getDeviceType() {
        String deviceType = this.deviceType;
        if (deviceType == null) {
            f.j("deviceType");
            throw null;
        }
        return deviceType;
    }

    /**
     * Writes only the Java field. The JSON key device_type comes from the annotation, so later
     * Gson output carries the new value under that key.
     */
    public final void setDeviceType(String deviceType) {
        f.f(deviceType, "<set-?>");
        this.deviceType = deviceType;
    }

    public final String getIp() {
        String ip = this.ip;
        if (ip == null) {
            f.j("ip");
            throw null;
        }
        return ip;
    }

    public final void setIp(String ip) {
        f.f(ip, "<set-?>");
        this.ip = ip;
    }

    public final String getYear() {
        String year = this.year;
        if (year == null) {
            f.j("year");
            throw null;
        }
        return year;
    }

    public final void setYear(String year) {
        f.f(year, "<set-?>");
        this.year = year;
    }

    public final String getMonth() {
        String month = this.month;
        if (month == null) {
            f.j("month");
            throw null;
        }
        return month;
    }

    public final void setMonth(String month) {
        f.f(month, "<set-?>");
        this.month = month;
    }

    public final String getName() {
        String name = this.name;
        if (name == null) {
            f.j("name");
            throw null;
        }
        return name;
    }

    public final void setName(String name) {
        f.f(name, "<set-?>");
        this.name = name;
    }

    public final String getEmail() {
        String email = this.email;
        if (email == null) {
            f.j("email");
            throw null;
        }
        return email;
    }

    /**
     * No format check on the email happens in this class. The only step before storing is the call
     * to f.f.
     */
    public final void setEmail(String email) {
        f.f(email, "<set-?>");
        this.email = email;
    }

    public final String getImage() {
        String image = this.image;
        if (image == null) {
            f.j("image");
            throw null;
        }
        return image;
    }

    public final void setImage(String image) {
        f.f(image, "<set-?>");
        this.image = image;
    }

    public final String getCountry_code() {
        String country_code = this.country_code;
        if (country_code == null) {
            f.j("country_code");
            throw null;
        }
        return country_code;
    }

    public final void setCountry_code(String country_code) {
        f.f(country_code, "<set-?>");
        this.country_code = country_code;
    }

    public final String getPhone() {
        String phone = this.phone;
        if (phone == null) {
            f.j("phone");
            throw null;
        }
        return phone;
    }

    public final void setPhone(String phone) {
        f.f(phone, "<set-?>");
        this.phone = phone;
    }

    public final String getDevice_token() {
        String device_token = this.device_token;
        if (device_token == null) {
            f.j("device_token");
            throw null;
        }
        return device_token;
    }

    public final void setDevice_token(String device_token) {
        f.f(device_token, "<set-?>");
        this.device_token = device_token;
    }

    /**
     * Returns the stored String reference itself. If user_id was never set, this throws rather
     * than returning null or an empty string, so code that must tolerate an unset value has to
     * read the public field, which yields null, instead.
     */
    public final String getUser_id() {
        String user_id = this.user_id;
        if (user_id == null) {
            f.j("user_id");
            throw null;
        }
        return user_id;
    }

    public final void setUser_id(String user_id) {
        f.f(user_id, "<set-?>");
        this.user_id = user_id;
    }

    public final String getLastupdated_date() {
        String lastupdated_date = this.lastupdated_date;
        if (lastupdated_date == null) {
            f.j("lastupdated_date");
            throw null;
        }
        return lastupdated_date;
    }

    public final void setLastupdated_date(String lastupdated_date) {
        f.f(lastupdated_date, "<set-?>");
        this.lastupdated_date = lastupdated_date;
    }

    public final String getApp_version() {
        String app_version = this.app_version;
        if (app_version == null) {
            f.j("app_version");
            throw null;
        }
        return app_version;
    }

    public final void setApp_version(String app_version) {
        f.f(app_version, "<set-?>");
        this.app_version = app_version;
    }

    public final String getOs_version() {
        String os_version = this.os_version;
        if (os_version == null) {
            f.j("os_version");
            throw null;
        }
        return os_version;
    }

    public final void setOs_version(String os_version) {
        f.f(os_version, "<set-?>");
        this.os_version = os_version;
    }

    public final String getSocial_id() {
        String social_id = this.social_id;
        if (social_id == null) {
            f.j("social_id");
            throw null;
        }
        return social_id;
    }

    public final void setSocial_id(String social_id) {
        f.f(social_id, "<set-?>");
        this.social_id = social_id;
    }

    public final String getDeviceName() {
        String deviceName = this.deviceName;
        if (deviceName == null) {
            f.j("deviceName");
            throw null;
        }
        return deviceName;
    }

    public final void setDeviceName(String deviceName) {
        f.f(deviceName, "<set-?>");
        this.deviceName = deviceName;
    }

    public final String getDeviceId() {
        String deviceId = this.deviceId;
        if (deviceId == null) {
            f.j("deviceId");
            throw null;
        }
        return deviceId;
    }

    public final void setDeviceId(String deviceId) {
        f.f(deviceId, "<set-?>");
        this.deviceId = deviceId;
    }

    public final String getModel_name() {
        String model_name = this.model_name;
        if (model_name == null) {
            f.j("model_name");
            throw null;
        }
        return model_name;
    }

    public final void setModel_name(String model_name) {
        f.f(model_name, "<set-?>");
        this.model_name = model_name;
    }

    public final String getSignup_type() {
        String signup_type = this.signup_type;
        if (signup_type == null) {
            f.j("signup_type");
            throw null;
        }
        return signup_type;
    }

    public final void setSignup_type(String signup_type) {
        f.f(signup_type, "<set-?>");
        this.signup_type = signup_type;
    }

    public final String getUuid() {
        String uuid = this.uuid;
        if (uuid == null) {
            f.j("uuid");
            throw null;
        }
        return uuid;
    }

    /**
     * Stores the String as given. The class does not generate, validate or reformat the uuid, so a
     * value of any shape is kept.
     */
    public final void setUuid(String uuid) {
        f.f(uuid, "<set-?>");
        this.uuid = uuid;
    }

    public final String getAboutme() {
        String aboutme = this.aboutme;
        if (aboutme == null) {
            f.j("aboutme");
            throw null;
        }
        return aboutme;
    }

    public final void setAboutme(String aboutme) {
        f.f(aboutme, "<set-?>");
        this.aboutme = aboutme;
    }

    public final String getInterests() {
        String interests = this.interests;
        if (interests == null) {
            f.j("interests");
            throw null;
        }
        return interests;
    }

    public final void setInterests(String interests) {
        f.f(interests, "<set-?>");
        this.interests = interests;
    }

    public final String getProfile_image() {
        String profile_image = this.profile_image;
        if (profile_image == null) {
            f.j("profile_image");
            throw null;
        }
        return profile_image;
    }

    public final void setProfile_image(String profile_image) {
        f.f(profile_image, "<set-?>");
        this.profile_image = profile_image;
    }

    /**
     * current_learning_language_id, learning_language_id and learning_language_ids are three
     * independent fields, each with its own key and null check. Setting one through its setter
     * leaves the other two unset, and their getters still throw.
     */
    public final String getCurrent_learning_language_id() {
        String current_learning_language_id = this.current_learning_language_id;
        if (current_learning_language_id == null) {
            f.j("current_learning_language_id");
            throw null;
        }
        return current_learning_language_id;
    }

    public final void setCurrent_learning_language_id(String current_learning_language_id) {
        f.f(current_learning_language_id, "<set-?>");
        this.current_learning_language_id = current_learning_language_id;
    }

    public final String getOld_password() {
        String old_password = this.old_password;
        if (old_password == null) {
            f.j("old_password");
            throw null;
        }
        return old_password;
    }

    public final void setOld_password(String old_password) {
        f.f(old_password, "<set-?>");
        this.old_password = old_password;
    }

    public final String getPassword() {
        String password = this.password;
        if (password == null) {
            f.j("password");
            throw null;
        }
        return password;
    }

    public final void setPassword(String password) {
        f.f(password, "<set-?>");
        this.password = password;
    }

    public final String getCountry_id() {
        String country_id = this.country_id;
        if (country_id == null) {
            f.j("country_id");
            throw null;
        }
        return country_id;
    }

    public final void setCountry_id(String country_id) {
        f.f(country_id, "<set-?>");
        this.country_id = country_id;
    }

    public final String getLevel_id() {
        String level_id = this.level_id;
        if (level_id == null) {
            f.j("level_id");
            throw null;
        }
        return level_id;
    }

    public final void setLevel_id(String level_id) {
        f.f(level_id, "<set-?>");
        this.level_id = level_id;
    }

    public final String getLanguage_id() {
        String language_id = this.language_id;
        if (language_id == null) {
            f.j("language_id");
            throw null;
        }
        return language_id;
    }

    public final void setLanguage_id(String language_id) {
        f.f(language_id, "<set-?>");
        this.language_id = language_id;
    }

    /**
     * The getter for is_default is named is_default() and its setter set_default, not
     * getIs_default and setIs_default as the get/set-plus-field-name pattern of the other
     * accessors would give. Code looking for the usual names finds neither. The null check and
     * throw work as in every other getter.
     */
    public final String is_default() {
        String is_default = this.is_default;
        if (is_default == null) {
            f.j("is_default");
            throw null;
        }
        return is_default;
    }

    /**
     * Runs f.f on the argument and then assigns the is_default field, exactly as the other setters
     * do, despite the shorter name.
     */
    public final void set_default(String is_default) {
        f.f(is_default, "<set-?>");
        this.is_default = is_default;
    }

    public final String getLearning_language_id() {
        String learning_language_id = this.learning_language_id;
        if (learning_language_id == null) {
            f.j("learning_language_id");
            throw null;
        }
        return learning_language_id;
    }

    public final void setLearning_language_id(String learning_language_id) {
        f.f(learning_language_id, "<set-?>");
        this.learning_language_id = learning_language_id;
    }

    public final String getLatitude() {
        String latitude = this.latitude;
        if (latitude == null) {
            f.j("latitude");
            throw null;
        }
        return latitude;
    }

    public final void setLatitude(String latitude) {
        f.f(latitude, "<set-?>");
        this.latitude = latitude;
    }

    public final String getLongitude() {
        String longitude = this.longitude;
        if (longitude == null) {
            f.j("longitude");
            throw null;
        }
        return longitude;
    }

    public final void setLongitude(String longitude) {
        f.f(longitude, "<set-?>");
        this.longitude = longitude;
    }

    public final String getLesson_id() {
        String lesson_id = this.lesson_id;
        if (lesson_id == null) {
            f.j("lesson_id");
            throw null;
        }
        return lesson_id;
    }

    public final void setLesson_id(String lesson_id) {
        f.f(lesson_id, "<set-?>");
        this.lesson_id = lesson_id;
    }

    public final String getUnit_id() {
        String unit_id = this.unit_id;
        if (unit_id == null) {
            f.j("unit_id");
            throw null;
        }
        return unit_id;
    }

    public final void setUnit_id(String unit_id) {
        f.f(unit_id, "<set-?>");
        this.unit_id = unit_id;
    }

    public final String getAmount() {
        String amount = this.amount;
        if (amount == null) {
            f.j("amount");
            throw null;
        }
        return amount;
    }

    public final void setAmount(String amount) {
        f.f(amount, "<set-?>");
        this.amount = amount;
    }

    public final String getTransaction_id() {
        String transaction_id = this.transaction_id;
        if (transaction_id == null) {
            f.j("transaction_id");
            throw null;
        }
        return transaction_id;
    }

    public final void setTransaction_id(String transaction_id) {
        f.f(transaction_id, "<set-?>");
        this.transaction_id = transaction_id;
    }

    public final String getInapp_type() {
        String inapp_type = this.inapp_type;
        if (inapp_type == null) {
            f.j("inapp_type");
            throw null;
        }
        return inapp_type;
    }

    public final void setInapp_type(String inapp_type) {
        f.f(inapp_type, "<set-?>");
        this.inapp_type = inapp_type;
    }

    public final String getList_type() {
        String list_type = this.list_type;
        if (list_type == null) {
            f.j("list_type");
            throw null;
        }
        return list_type;
    }

    public final void setList_type(String list_type) {
        f.f(list_type, "<set-?>");
        this.list_type = list_type;
    }

    public final String getPage() {
        String page = this.page;
        if (page == null) {
            f.j("page");
            throw null;
        }
        return page;
    }

    public final void setPage(String page) {
        f.f(page, "<set-?>");
        this.page = page;
    }

    public final String getAttachment() {
        String attachment = this.attachment;
        if (attachment == null) {
            f.j("attachment");
            throw null;
        }
        return attachment;
    }

    public final void setAttachment(String attachment) {
        f.f(attachment, "<set-?>");
        this.attachment = attachment;
    }

    public final String getComment() {
        String comment = this.comment;
        if (comment == null) {
            f.j("comment");
            throw null;
        }
        return comment;
    }

    public final void setComment(String comment) {
        f.f(comment, "<set-?>");
        this.comment = comment;
    }

    public final String getReason_type() {
        String reason_type = this.reason_type;
        if (reason_type == null) {
            f.j("reason_type");
            throw null;
        }
        return reason_type;
    }

    public final void setReason_type(String reason_type) {
        f.f(reason_type, "<set-?>");
        this.reason_type = reason_type;
    }

    public final String getReason_id() {
        String reason_id = this.reason_id;
        if (reason_id == null) {
            f.j("reason_id");
            throw null;
        }
        return reason_id;
    }

    public final void setReason_id(String reason_id) {
        f.f(reason_id, "<set-?>");
        this.reason_id = reason_id;
    }

    public final String getTeacher_id() {
        String teacher_id = this.teacher_id;
        if (teacher_id == null) {
            f.j("teacher_id");
            throw null;
        }
        return teacher_id;
    }

    public final void setTeacher_id(String teacher_id) {
        f.f(teacher_id, "<set-?>");
        this.teacher_id = teacher_id;
    }

    public final String getList_id() {
        String list_id = this.list_id;
        if (list_id == null) {
            f.j("list_id");
            throw null;
        }
        return list_id;
    }

    public final void setList_id(String list_id) {
        f.f(list_id, "<set-?>");
        this.list_id = list_id;
    }

    public final String getGroup_id() {
        String group_id = this.group_id;
        if (group_id == null) {
            f.j("group_id");
            throw null;
        }
        return group_id;
    }

    public final void setGroup_id(String group_id) {
        f.f(group_id, "<set-?>");
        this.group_id = group_id;
    }

    /**
     * Checks only deviceToken. A value stored in device_token through setDevice_token does not
     * satisfy it, so this getter still throws if only the snake-case field was filled.
     */
    public final String getDeviceToken() {
        String deviceToken = this.deviceToken;
        if (deviceToken == null) {
            f.j("deviceToken");
            throw null;
        }
        return deviceToken;
    }

    public final void setDeviceToken(String deviceToken) {
        f.f(deviceToken, "<set-?>");
        this.deviceToken = deviceToken;
    }

    public final String getLesson_number() {
        String lesson_number = this.lesson_number;
        if (lesson_number == null) {
            f.j("lesson_number");
            throw null;
        }
        return lesson_number;
    }

    public final void setLesson_number(String lesson_number) {
        f.f(lesson_number, "<set-?>");
        this.lesson_number = lesson_number;
    }

    public final String getMessage() {
        String message = this.message;
        if (message == null) {
            f.j("message");
            throw null;
        }
        return message;
    }

    public final void setMessage(String message) {
        f.f(message, "<set-?>");
        this.message = message;
    }

    public final String getQuestion_id() {
        String question_id = this.question_id;
        if (question_id == null) {
            f.j("question_id");
            throw null;
        }
        return question_id;
    }

    public final void setQuestion_id(String question_id) {
        f.f(question_id, "<set-?>");
        this.question_id = question_id;
    }

    public final String getUser_word_id() {
        String user_word_id = this.user_word_id;
        if (user_word_id == null) {
            f.j("user_word_id");
            throw null;
        }
        return user_word_id;
    }

    public final void setUser_word_id(String user_word_id) {
        f.f(user_word_id, "<set-?>");
        this.user_word_id = user_word_id;
    }

    public final String getWord_ids() {
        String word_ids = this.word_ids;
        if (word_ids == null) {
            f.j("word_ids");
            throw null;
        }
        return word_ids;
    }

    public final void setWord_ids(String word_ids) {
        f.f(word_ids, "<set-?>");
        this.word_ids = word_ids;
    }

    public final String getReceipt_data() {
        String receipt_data = this.receipt_data;
        if (receipt_data == null) {
            f.j("receipt_data");
            throw null;
        }
        return receipt_data;
    }

    public final void setReceipt_data(String receipt_data) {
        f.f(receipt_data, "<set-?>");
        this.receipt_data = receipt_data;
    }

    public final String getLevel_ids() {
        String level_ids = this.level_ids;
        if (level_ids == null) {
            f.j("level_ids");
            throw null;
        }
        return level_ids;
    }

    public final void setLevel_ids(String level_ids) {
        f.f(level_ids, "<set-?>");
        this.level_ids = level_ids;
    }

    public final String getLearning_language_ids() {
        String learning_language_ids = this.learning_language_ids;
        if (learning_language_ids == null) {
            f.j("learning_language_ids");
            throw null;
        }
        return learning_language_ids;
    }

    public final void setLearning_language_ids(String learning_language_ids) {
        f.f(learning_language_ids, "<set-?>");
        this.learning_language_ids = learning_language_ids;
    }

    public final String getSubscription_id() {
        String subscription_id = this.subscription_id;
        if (subscription_id == null) {
            f.j("subscription_id");
            throw null;
        }
        return subscription_id;
    }

    public final void setSubscription_id(String subscription_id) {
        f.f(subscription_id, "<set-?>");
        this.subscription_id = subscription_id;
    }

    public final String getOtp_code() {
        String otp_code = this.otp_code;
        if (otp_code == null) {
            f.j("otp_code");
            throw null;
        }
        return otp_code;
    }

    public final void setOtp_code(String otp_code) {
        f.f(otp_code, "<set-?>");
        this.otp_code = otp_code;
    }

    public final String getLogin_type() {
        String login_type = this.login_type;
        if (login_type == null) {
            f.j("login_type");
            throw null;
        }
        return login_type;
    }

    public final void setLogin_type(String login_type) {
        f.f(login_type, "<set-?>");
        this.login_type = login_type;
    }

    /**
     * version is separate from app_version and os_version above. Each has its own key, getter and
     * setter, and setting one leaves the others unchanged.
     */
    public final String getVersion() {
        String version = this.version;
        if (version == null) {
            f.j("version");
            throw null;
        }
        return version;
    }

    public final void setVersion(String version) {
        f.f(version, "<set-?>");
        this.version = version;
    }

    public final String getFolder_id() {
        String folder_id = this.folder_id;
        if (folder_id == null) {
            f.j("folder_id");
            throw null;
        }
        return folder_id;
    }

    public final void setFolder_id(String folder_id) {
        f.f(folder_id, "<set-?>");
        this.folder_id = folder_id;
    }

    /**
     * Like all getters here, this accepts an empty string, since the check is only for null: a
     * description of "" is returned, while one never set throws.
     */
    public final String getDescription() {
        String description = this.description;
        if (description == null) {
            f.j("description");
            throw null;
        }
        return description;
    }

    public final void setDescription(String description) {
        f.f(description, "<set-?>");
        this.description = description;
    }

    public final String getFile_id() {
        String file_id = this.file_id;
        if (file_id == null) {
            f.j("file_id");
            throw null;
        }
        return file_id;
    }

    public final void setFile_id(String file_id) {
        f.f(file_id, "<set-?>");
        this.file_id = file_id;
    }

    public final String getSubject() {
        String subject = this.subject;
        if (subject == null) {
            f.j("subject");
            throw null;
        }
        return subject;
    }

    public final void setSubject(String subject) {
        f.f(subject, "<set-?>");
        this.subject = subject;
    }

    public final String getCommunity_id() {
        String community_id = this.community_id;
        if (community_id == null) {
            f.j("community_id");
            throw null;
        }
        return community_id;
    }

    public final void setCommunity_id(String community_id) {
        f.f(community_id, "<set-?>");
        this.community_id = community_id;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object's answers. An empty list passes the null check and is returned as
     * is; only a null field leads to f.j and the throw.
     */
    public final ArrayList<com.belsanex.app.data.pojo.completelesson> getAnswers() {
        ArrayList<com.belsanex.app.data.pojo.completelesson> answers = this.answers;
        if (answers == null) {
            f.j("answers");
            throw null;
        }
        return answers;
    }

    /**
     * Keeps the caller's list reference without copying it. Later changes the caller makes to that
     * list show up in this object and in what Gson writes from it.
     */
    public final void setAnswers(ArrayList<com.belsanex.app.data.pojo.completelesson> answers) {
        f.f(answers, "<set-?>");
        this.answers = answers;
    }
}
