/*
 * Maps a video feed JSON through Gson into a feed header (title, description, kind, message and
 * feed instance id) and a playlist of entries. Each Playlist entry carries its own text and timing
 * values plus lists of Image, Source and Track objects and a Variations object, so data flows from
 * feed to playlist to entry to its images, sources and tracks. Every class here implements
 * Serializable, so a whole feed can also be passed as one Serializable value. The list fields
 * start as empty ArrayLists, so their getters return an empty list rather than null when a key is
 * absent and no setter has replaced it.
 */
package com.belsanex.app.data.pojo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import s.p.c.f;

public final class VideoMediaData implements Serializable {
   @SerializedName("description")
   private String description;
   @SerializedName("feed_instance_id")
   private String feedInstanceId;
   @SerializedName("kind")
   private String kind;
   @SerializedName("message")
   private String message;
   /**
    * The getter hands out this same list object, so adding or removing entries through
    * getPlaylist() changes this feed directly.
    */
   @SerializedName("playlist")
   private List<VideoMediaData.Playlist> playlist = new ArrayList<>();
   @SerializedName("title")
   private String title;

   public final String getDescription() {
      return this.description;
   }

   public final String getFeedInstanceId() {
      return this.feedInstanceId;
   }

   public final String getKind() {
      return this.kind;
   }

   public final String getMessage() {
      return this.message;
   }

   public final List<VideoMediaData.Playlist> getPlaylist() {
      return this.playlist;
   }

   public final String getTitle() {
      return this.title;
   }

   public final void setDescription(String description) {
      this.description = description;
   }

   public final void setFeedInstanceId(String feedInstanceId) {
      this.feedInstanceId = feedInstanceId;
   }

   public final void setKind(String kind) {
      this.kind = kind;
   }

   public final void setMessage(String message) {
      this.message = message;
   }

   public final void setPlaylist(List<VideoMediaData.Playlist> playlist) {
      f.f(playlist, "<set-?>");
      this.playlist = playlist;
   }

   public final void setTitle(String title) {
      this.title = title;
   }

   /**
    * Image, Playlist, Source, Track and Variations are inner, non-static classes, so code that
    * creates one directly needs an enclosing instance, as in feed.new Playlist(), and each
    * instance keeps a hidden reference to that VideoMediaData, which Java serialization writes
    * along with it.
    */
   public final class Image implements Serializable {
      @SerializedName("src")
      private String src;
      @SerializedName("type")
      private String type;
      /**
       * width is an int that stays 0 when the key is absent, so 0 cannot be told apart from a
       * missing width.
       */
      @SerializedName("width")
      private int width;

      public final String getSrc() {
         return this.src;
      }

      public final String getType() {
         return this.type;
      }

      public final int getWidth() {
         return this.width;
      }

      public final void setSrc(String src) {
         this.src = src;
      }

      public final void setType(String type) {
         this.type = type;
      }

      public final void setWidth(int width) {
         this.width = width;
      }
   }

   public final class Playlist implements Serializable {
      @SerializedName("description")
      private String description;
      /**
       * duration and pubdate are ints kept as given; this class does no unit conversion on either.
       */
      @SerializedName("duration")
      private int duration;
      /**
       * image is a single string kept beside the images list; the two are set independently and
       * nothing here keeps them consistent.
       */
      @SerializedName("image")
      private String image;
      @SerializedName("images")
      private List<VideoMediaData.Image> images = new ArrayList<>();
      @SerializedName("link")
      private String link;
      @SerializedName("mediaid")
      private String mediaid;
      @SerializedName("pubdate")
      private int pubdate;
      /**
       * sources, images and tracks each start as an empty list like the feed's playlist;
       * setSources, setImages and setTracks replace the whole list object rather than adding to
       * it.
       */
      @SerializedName("sources")
      private List<VideoMediaData.Source> sources = new ArrayList<>();
      @SerializedName("title")
      private String title;
      @SerializedName("tracks")
      private List<VideoMediaData.Track> tracks = new ArrayList<>();
      /**
       * variations has no initializer, so unlike the lists it is null when the key is missing.
       */
      @SerializedName("variations")
      private VideoMediaData.Variations variations;

      public final String getDescription() {
         return this.description;
      }

      public final int getDuration() {
         return this.duration;
      }

      public final String getImage() {
         return this.image;
      }

      public final List<VideoMediaData.Image> getImages() {
         return this.images;
      }

      public final String getLink() {
         return this.link;
      }

      public final String getMediaid() {
         return this.mediaid;
      }

      public final int getPubdate() {
         return this.pubdate;
      }

      public final List<VideoMediaData.Source> getSources() {
         return this.sources;
      }

      public final String getTitle() {
         return this.title;
      }

      public final List<VideoMediaData.Track> getTracks() {
         return this.tracks;
      }

      public final VideoMediaData.Variations getVariations() {
         return this.variations;
      }

      public final void setDescription(String description) {
         this.description = description;
      }

      public final void setDuration(int duration) {
         this.duration = duration;
      }

      public final void setImage(String image) {
         this.image = image;
      }

      public final void setImages(List<VideoMediaData.Image> images) {
         f.f(images, "<set-?>");
         this.images = images;
      }

      public final void setLink(String link) {
         this.link = link;
      }

      public final void setMediaid(String mediaid) {
         this.mediaid = mediaid;
      }

      public final void setPubdate(int pubdate) {
         this.pubdate = pubdate;
      }

      public final void setSources(List<VideoMediaData.Source> sources) {
         f.f(sources, "<set-?>");
         this.sources = sources;
      }

      public final void setTitle(String title) {
         this.title = title;
      }

      public final void setTracks(List<VideoMediaData.Track> tracks) {
         f.f(tracks, "<set-?>");
         this.tracks = tracks;
      }

      public final void setVariations(VideoMediaData.Variations variations) {
         this.variations = variations;
      }
   }

   /**
    * A Source describes one playable file with its label, type, width and height; the two ints
    * read 0 when their keys are absent.
    */
   public final class Source implements Serializable {
      @SerializedName("file")
      private String file;
      @SerializedName("height")
      private int height;
      @SerializedName("label")
      private String label;
      @SerializedName("type")
      private String type;
      @SerializedName("width")
      private int width;

      public final String getFile() {
         return this.file;
      }

      public final int getHeight() {
         return this.height;
      }

      public final String getLabel() {
         return this.label;
      }

      public final String getType() {
         return this.type;
      }

      public final int getWidth() {
         return this.width;
      }

      public final void setFile(String file) {
         this.file = file;
      }

      public final void setHeight(int height) {
         this.height = height;
      }

      public final void setLabel(String label) {
         this.label = label;
      }

      public final void setType(String type) {
         this.type = type;
      }

      public final void setWidth(int width) {
         this.width = width;
      }
   }

   /**
    * A Track pairs a file string with its kind string; nothing here restricts which kinds occur.
    */
   public final class Track implements Serializable {
      @SerializedName("file")
      private String file;
      @SerializedName("kind")
      private String kind;

      public final String getFile() {
         return this.file;
      }

      public final String getKind() {
         return this.kind;
      }

      public final void setFile(String file) {
         this.file = file;
      }

      public final void setKind(String kind) {
         this.kind = kind;
      }
   }

   /**
    * Variations declares no fields, so Gson keeps nothing from the variations object beyond
    * creating an empty instance.
    */
   public final class Variations implements Serializable {
   }
}
