package com.belsanex.app.data.pojo;

import b.g.e.d0.b_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import s.p.c.f;

public final class VideoMediaData implements Serializable {
   @b_2("description")
   private String description;
   @b_2("feed_instance_id")
   private String feedInstanceId;
   @b_2("kind")
   private String kind;
   @b_2("message")
   private String message;
   @b_2("playlist")
   private List<VideoMediaData.Playlist> playlist = new ArrayList();
   @b_2("title")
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

   public final class Image {
      @b_2("src")
      private String src;
      @b_2("type")
      private String type;
      @b_2("width")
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

   public final class Playlist {
      @b_2("description")
      private String description;
      @b_2("duration")
      private int duration;
      @b_2("image")
      private String image;
      @b_2("images")
      private List<VideoMediaData.Image> images = new ArrayList();
      @b_2("link")
      private String link;
      @b_2("mediaid")
      private String mediaid;
      @b_2("pubdate")
      private int pubdate;
      @b_2("sources")
      private List<VideoMediaData.Source> sources = new ArrayList();
      @b_2("title")
      private String title;
      @b_2("tracks")
      private List<VideoMediaData.Track> tracks = new ArrayList();
      @b_2("variations")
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

   public final class Source {
      @b_2("file")
      private String file;
      @b_2("height")
      private int height;
      @b_2("label")
      private String label;
      @b_2("type")
      private String type;
      @b_2("width")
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

   public final class Track {
      @b_2("file")
      private String file;
      @b_2("kind")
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

   public final class Variations {
   }
}
