/*
 * Message types for client statistics records in the protobuf nano runtime. StatPackage holds one
 * optional nested message per event kind, and RawStatPackage carries the same eight field numbers
 * as opaque byte arrays. Each class keeps its data in public fields that clear() resets to
 * defaults. writeTo emits only the fields that differ from those defaults, computeSerializedSize
 * predicts the exact byte count of that output, and mergeFrom rebuilds the object by switching on
 * wire tags until it reads tag 0 or a tag it cannot skip. Int fields that carry named constants
 * accept only those constants when read and otherwise keep their previous value.
 */
package com.kuaishou.protobuf.log.stat.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.kuaishou.protobuf.log.event.nano.ClientEvent;
import com.kuaishou.protobuf.log.nano.ClientBase;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;

/**
 * Serves only as a namespace: classes declared inside an interface are implicitly public and
 * static, so each message can be created without an enclosing instance, for example as new
 * ClientStat.LaunchEvent().
 */
public interface ClientStat {

  /**
   * Usage counters for the app: a duration, two scroll counts and the last page package, as fields
   * 1 to 4. StatPackage embeds it as its field 2.
   */
  final class AppUsageStatEvent extends MessageNano {

    /**
     * Holds the single shared zero-length array handed out by emptyArray(). It stays null until
     * the first call, and volatile lets other threads see the finished array once it is assigned.
     */
    private static volatile AppUsageStatEvent[] _emptyArray;
    public static AppUsageStatEvent[] emptyArray() {
      // Uses double-checked locking. The unlocked check keeps the common path free of locking. The
      // second check, inside the lock, stops two threads that both saw null from each publishing a
      // different array. The lock object belongs to the runtime library and is shared by every
      // message class.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AppUsageStatEvent[0];
          }
        }
      }
      // Every caller gets the same instance; since a zero-length array has no slots, sharing it
      // cannot leak data between users.
      return _emptyArray;
    }

    /**
     * Held in a signed long but encoded as an unsigned 64-bit varint, so any bit pattern,
     * including a negative value, round-trips unchanged. A value of 0 is never written and reads
     * back as absent.
     */
    public long appUseDuration;
    
    /**
     * Encoded as an unsigned 32-bit varint. A negative int therefore costs five varint bytes and
     * still reads back as the same int.
     */
    public int itemCountScrolled;
    
    public int screenCountScrolled;

    /**
     * A value of null means absent. When the field repeats on input, mergeFrom merges into the
     * instance already held instead of replacing it.
     */
    public ClientEvent.UrlPackage lastUrlPackage;

    /**
     * Calls clear() so that a fresh instance starts with wire defaults and with no cached size.
     */
    public AppUsageStatEvent() {
      clear();
    }

    
    /**
     * Resets every field to the value that writeTo skips, so a cleared message serializes to zero
     * bytes of its own. Setting cachedSize to -1 makes the next size request recompute instead of
     * reusing a stale count. Returns this so calls can be chained.
     */
    public AppUsageStatEvent clear() {
      appUseDuration = 0L;
      itemCountScrolled = 0;
      screenCountScrolled = 0;
      lastUrlPackage = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the fields in ascending field-number order and skips any field that equals its
     * default. A field deliberately set to 0 is therefore indistinguishable from an unset field
     * after a round trip. Nested messages get a length prefix taken from their cached size, so the
     * size must be computed first, as MessageNano.toByteArray does by calling getSerializedSize
     * before writing.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.appUseDuration != 0L) {
        output.writeUInt64(1, this.appUseDuration);
      }
      if (this.itemCountScrolled != 0) {
        output.writeUInt32(2, this.itemCountScrolled);
      }
      if (this.screenCountScrolled != 0) {
        output.writeUInt32(3, this.screenCountScrolled);
      }
      if (this.lastUrlPackage != null) {
        output.writeMessage(4, this.lastUrlPackage);
      }
      // Lets the base class append its own part after the known fields. With the plain MessageNano
      // base, this adds nothing.
      super.writeTo(output);
    }

    /**
     * Must mirror writeTo condition for condition and field for field. If the two disagree, the
     * buffer sized from this result is too small or too large, and length prefixes of enclosing
     * messages become wrong.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each term counts the tag byte plus the varint. For example, appUseDuration = 300 needs one
      // tag byte and two varint bytes, since 300 has nine significant bits, giving 3.
      if (this.appUseDuration != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            1, this.appUseDuration);
      }
      if (this.itemCountScrolled != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(
            2, this.itemCountScrolled);
      }
      if (this.screenCountScrolled != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(
            3, this.screenCountScrolled);
      }
      if (this.lastUrlPackage != null) {
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // size, and caches that nested size for the later write.
        size += CodedOutputByteBufferNano.computeMessageSize(
            4, this.lastUrlPackage);
      }
      return size;
    }

    /**
     * Reads tags until the input is exhausted. Known tags overwrite scalars and merge nested
     * messages, so calling this on a populated object merges the input into it instead of
     * replacing it.
     */
    @Override
    public AppUsageStatEvent mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        // readTag returns 0 when the input, or the current length limit of a nested message, is
        // used up; that value ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is reached at the end of input and is the normal way out.
          case 0:
            return this;
          default: {
            // Skips a field this class does not know according to its wire type, so newer senders
            // with extra fields still parse. A false result, as for an end-group tag, stops
            // parsing and returns what was read so far.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 shifted left by three with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            this.appUseDuration = input.readUInt64();
            
            break;
          }
          case 16: {
            this.itemCountScrolled = input.readUInt32();
            
            break;
          }
          case 24: {
            this.screenCountScrolled = input.readUInt32();
            
            break;
          }
          // Tag 34 is field 4 with wire type 2 (length-delimited): 4 << 3 | 2 = 34.
          case 34: {
            
            // Creates the nested message only on first sight and reuses it afterwards, so two
            // occurrences of field 4 are merged field by field.
            if (this.lastUrlPackage == null) {
              this.lastUrlPackage = new ClientEvent.UrlPackage();
            }
            input.readMessage(this.lastUrlPackage);
            break;
          }
        }
      }
    }

    
    /**
     * Creates a new instance and runs mergeFrom over the whole array. Malformed input is reported
     * as InvalidProtocolBufferNanoException.
     */
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.AppUsageStatEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new com.kuaishou.protobuf.log.stat.nano.ClientStat.AppUsageStatEvent(), data);
    }

    
    /**
     * Parses from an existing stream until tag 0 or a tag that cannot be skipped. This overload
     * performs no check on how the input ended.
     */
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.AppUsageStatEvent parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new com.kuaishou.protobuf.log.stat.nano.ClientStat.AppUsageStatEvent().mergeFrom(input);
    }
  }

  /**
   * Records a crash or exception report: a Type constant, a message text, the page package and a
   * flag string, as fields 1 to 4.
   */
  final class ExceptionEvent extends MessageNano {

    /**
     * Shared zero-length array for callers that need an empty ExceptionEvent[]; it is created once
     * under the same double-checked lock as in the other classes.
     */
    private static volatile ExceptionEvent[] _emptyArray;
    public static ExceptionEvent[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ExceptionEvent[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Holds one of the Type constants below. mergeFrom only stores a value read from the wire if
     * it is one of those constants.
     */
    public int type;
    
    /**
     * writeTo and computeSerializedSize call equals on this field, so it has to be non-null when
     * serializing. clear() sets it to the empty string, and the empty string is never written.
     */
    public String message;
    
    public ClientEvent.UrlPackage urlPackage;
    
    /**
     * A free-form string that is omitted from output when empty, like the other string fields.
     */
    public String flag;

    public ExceptionEvent() {
      clear();
    }

    
    public ExceptionEvent clear() {
      type = 0;
      // Uses the empty string rather than null as the default, which keeps the equals checks in
      // writeTo and computeSerializedSize valid.
      message = "";
      urlPackage = null;
      flag = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.type != 0) {
        output.writeInt32(1, this.type);
      }
      // Comparing against "" by content means that any empty string, not only the one set by
      // clear(), is treated as absent.
      if (!this.message.equals("")) {
        output.writeString(2, this.message);
      }
      if (this.urlPackage != null) {
        output.writeMessage(3, this.urlPackage);
      }
      if (!this.flag.equals("")) {
        output.writeString(4, this.flag);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            1, this.type);
      }
      if (!this.message.equals("")) {
        // computeStringSize counts the tag byte, the varint length and the UTF-8 byte count. A
        // message of 5 ASCII characters costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputByteBufferNano.computeStringSize(
            2, this.message);
      }
      if (this.urlPackage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            3, this.urlPackage);
      }
      if (!this.flag.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            4, this.flag);
      }
      return size;
    }

    @Override
    public ExceptionEvent mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // Reads the varint and keeps it only if it matches a known Type constant. An unlisted
            // value such as 9 is consumed and dropped, so type keeps whatever it held before,
            // which is 0 on a fresh object.
            int value = input.readInt32();
            switch (value) {
              case Type.UNKNOWN_TYPE:
              case Type.CRASH:
              case Type.EXCEPTION:
              case Type.ANR:
              case Type.NATIVE_CRASH:
                this.type = value;
                break;
            }
            break;
          }
          case 18: {
            this.message = input.readString();
            
            break;
          }
          // Tag 26 is field 3 as length-delimited (3 << 3 | 2). The nested package is created once
          // and then merged into.
          case 26: {
            
            if (this.urlPackage == null) {
              this.urlPackage = new ClientEvent.UrlPackage();
            }
            input.readMessage(this.urlPackage);
            break;
          }
          case 34: {
            this.flag = input.readString();
            
            break;
          }
        }
      }
    }

    
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.ExceptionEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new com.kuaishou.protobuf.log.stat.nano.ClientStat.ExceptionEvent(), data);
    }

    
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.ExceptionEvent parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new com.kuaishou.protobuf.log.stat.nano.ClientStat.ExceptionEvent().mergeFrom(input);
    }

    /**
     * These int constants act as the enum for ExceptionEvent.type. With SOURCE retention the
     * annotation disappears after compilation, and only the constant values matter at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
      int UNKNOWN_TYPE = 0;
      int CRASH = 1;
      int EXCEPTION = 2;
      int ANR = 3;
      int NATIVE_CRASH = 4;
    }

  }

  /**
   * Wraps a repeated list of ClientBase.ApplicationPackage entries, all stored under field 1.
   */
  final class ApplicationStatEvent extends MessageNano {

    private static volatile ApplicationStatEvent[] _emptyArray;
    public static ApplicationStatEvent[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ApplicationStatEvent[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Never null after clear(). An empty list is the shared zero-length array from
     * ApplicationPackage.emptyArray().
     */
    public ClientBase.ApplicationPackage[] app;

    public ApplicationStatEvent() {
      clear();
    }

    
    public ApplicationStatEvent clear() {
      // Reuses the shared empty array instead of allocating one, so an empty event costs no array
      // allocation.
      app = ClientBase.ApplicationPackage.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Writes each non-null element as its own field 1 entry. Null slots are skipped, so three
      // slots holding one null produce two entries, and reading them back yields an array of
      // length 2.
      if (this.app != null && this.app.length > 0) {
        for (int i = 0; i < this.app.length; i++) {
          ClientBase.ApplicationPackage element = this.app[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Adds, for each non-null element, the tag, the length prefix and the element's size,
      // matching the write loop one entry at a time.
      if (this.app != null && this.app.length > 0) {
        for (int i = 0; i < this.app.length; i++) {
          ClientBase.ApplicationPackage element = this.app[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public ApplicationStatEvent mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 length-delimited (1 << 3 | 2). Consecutive entries are read in one
          // batch rather than one per pass of the outer loop.
          case 10: {
            // Counts how many consecutive entries with tag 10 lie ahead, starting with the current
            // one, then rewinds the input to where it was so they can be read below.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // Starts filling after any elements already present, so merging appends. For example,
            // with 2 existing elements and 3 incoming, the new array has length 5 and slots 2 to 4
            // receive the parsed messages.
            int i = this.app == null ? 0 : this.app.length;
            ClientBase.ApplicationPackage[] newArray = new ClientBase.ApplicationPackage[i + arrayLength];
            // Copies only when there is something to keep; a fresh object starts with the empty
            // array and skips the copy.
            if (i != 0) {
              java.lang.System.arraycopy(this.app, 0, newArray, 0, i);
            }
            // For every entry but the last, readTag consumes the tag of the next entry, which the
            // count above has shown to be tag 10 again.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ClientBase.ApplicationPackage();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new ClientBase.ApplicationPackage();
            // The final entry is read without consuming a tag afterwards, so the outer loop's
            // readTag sees whatever field follows the batch.
            input.readMessage(newArray[i]);
            // The field is replaced only after all entries are read, so a failure partway through
            // leaves the previous array untouched.
            this.app = newArray;
            break;
          }
        }
      }
    }

    
    /**
     * Parses a standalone byte array holding an ApplicationStatEvent and reports bad input as
     * InvalidProtocolBufferNanoException.
     */
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.ApplicationStatEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new com.kuaishou.protobuf.log.stat.nano.ClientStat.ApplicationStatEvent(), data);
    }

    
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.ApplicationStatEvent parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new com.kuaishou.protobuf.log.stat.nano.ClientStat.ApplicationStatEvent().mergeFrom(input);
    }
  }

  /**
   * Device snapshot made of 30 fields: text identifiers, hardware sizes, double readings, flags, a
   * repeated string list, a nested notification settings message and a repeated list of permission
   * status entries.
   */
  final class DeviceStatEvent extends MessageNano {

    /**
     * Lazily created shared empty DeviceStatEvent[], guarded by the same double-checked pattern as
     * the other message classes.
     */
    private static volatile DeviceStatEvent[] _emptyArray;
    public static DeviceStatEvent[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DeviceStatEvent[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Like every String field here, it must be non-null when serialized, because writeTo calls
     * equals on it. The empty string means absent.
     */
    public String osVersion;
    
    public String model;
    
    /**
     * This and the following int fields up to batteryTemperature are encoded as unsigned 32-bit
     * varints, so each costs one tag byte plus one to five value bytes.
     */
    public int cpuCores;
    
    public int memory;
    
    public int densityDpi;
    
    public int screenWidth;
    
    public int screenHeight;
    
    public int batteryTemperature;
    
    /**
     * The double fields are encoded as fixed 64-bit values, so each present one costs exactly 9
     * bytes: one tag byte and eight data bytes.
     */
    public double cpuUsage;
    
    public double memoryUsage;
    
    public double battery;
    
    /**
     * Boolean fields are written only when true, and then take 2 bytes: a tag byte and a varint of
     * 1.
     */
    public boolean charging;
    
    public double volume;
    
    public double brightness;
    
    public boolean usingEarphone;
    
    /**
     * Fields 16 and above need a two-byte tag, because 16 << 3 = 128 no longer fits in one varint
     * byte.
     */
    public int diskAll;
    
    public int diskFree;
    
    public int appDiskUsed;
    
    /**
     * Repeated string field 19. Each non-null element goes out as its own entry, and null slots
     * are dropped on write.
     */
    public String[] imeis;
    
    public String imsi;
    
    public boolean jailBroken;
    
    public String jailBrokenDetail;
    
    public boolean gdb;
    
    public String adId;
    
    /**
     * Nested message field 25. A value of null means absent, and repeated occurrences on input
     * merge into one instance.
     */
    public NotificationSettingPackage notificationSetting;
    
    /**
     * Repeated message field 26. It is never null after clear(), which assigns the shared empty
     * array.
     */
    public SwitchAuthorizationStatusPackage[] permissionAuthorizationStatus;
    
    public String umengId;
    
    public String shumengId;
    
    public String androidId;
    
    public String imei;

    public DeviceStatEvent() {
      clear();
    }

    
    public DeviceStatEvent clear() {
      osVersion = "";
      model = "";
      cpuCores = 0;
      memory = 0;
      densityDpi = 0;
      screenWidth = 0;
      screenHeight = 0;
      batteryTemperature = 0;
      cpuUsage = 0;
      memoryUsage = 0;
      battery = 0;
      charging = false;
      volume = 0;
      brightness = 0;
      usingEarphone = false;
      diskAll = 0;
      diskFree = 0;
      appDiskUsed = 0;
      // Assigns the library's shared empty String[], so an empty list allocates nothing.
      imeis = WireFormatNano.EMPTY_STRING_ARRAY;
      imsi = "";
      jailBroken = false;
      jailBrokenDetail = "";
      gdb = false;
      adId = "";
      notificationSetting = null;
      permissionAuthorizationStatus = SwitchAuthorizationStatusPackage.emptyArray();
      umengId = "";
      shumengId = "";
      androidId = "";
      imei = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.osVersion.equals("")) {
        output.writeString(1, this.osVersion);
      }
      if (!this.model.equals("")) {
        output.writeString(2, this.model);
      }
      if (this.cpuCores != 0) {
        output.writeUInt32(3, this.cpuCores);
      }
      if (this.memory != 0) {
        output.writeUInt32(4, this.memory);
      }
      if (this.densityDpi != 0) {
        output.writeUInt32(5, this.densityDpi);
      }
      if (this.screenWidth != 0) {
        output.writeUInt32(6, this.screenWidth);
      }
      if (this.screenHeight != 0) {
        output.writeUInt32(7, this.screenHeight);
      }
      if (this.batteryTemperature != 0) {
        output.writeUInt32(8, this.batteryTemperature);
      }
      // Compares raw bit patterns instead of using ==. Positive zero is the only value skipped:
      // -0.0 has different bits and is written, and NaN, which is never == to anything, is written
      // as well.
      if (Double.doubleToLongBits(this.cpuUsage)
              != Double.doubleToLongBits(0)) {
        output.writeDouble(9, this.cpuUsage);
      }
      if (Double.doubleToLongBits(this.memoryUsage)
              != Double.doubleToLongBits(0)) {
        output.writeDouble(10, this.memoryUsage);
      }
      if (Double.doubleToLongBits(this.battery)
              != Double.doubleToLongBits(0)) {
        output.writeDouble(11, this.battery);
      }
      // The comparison with false skips false. A value of true produces tag 96 followed by one
      // varint byte.
      if (this.charging != false) {
        output.writeBool(12, this.charging);
      }
      if (Double.doubleToLongBits(this.volume)
              != Double.doubleToLongBits(0)) {
        output.writeDouble(13, this.volume);
      }
      if (Double.doubleToLongBits(this.brightness)
              != Double.doubleToLongBits(0)) {
        output.writeDouble(14, this.brightness);
      }
      if (this.usingEarphone != false) {
        output.writeBool(15, this.usingEarphone);
      }
      // Written as unsigned 32-bit varints; the tag 128 itself takes two bytes.
      if (this.diskAll != 0) {
        output.writeUInt32(16, this.diskAll);
      }
      if (this.diskFree != 0) {
        output.writeUInt32(17, this.diskFree);
      }
      if (this.appDiskUsed != 0) {
        output.writeUInt32(18, this.appDiskUsed);
      }
      // Each non-null string is written as its own field 19 entry, in array order; the receiver
      // rebuilds the order from the sequence of entries.
      if (this.imeis != null && this.imeis.length > 0) {
        for (int i = 0; i < this.imeis.length; i++) {
          String element = this.imeis[i];
          if (element != null) {
            output.writeString(19, element);
          }
        }
      }
      if (!this.imsi.equals("")) {
        output.writeString(20, this.imsi);
      }
      if (this.jailBroken != false) {
        output.writeBool(21, this.jailBroken);
      }
      if (!this.jailBrokenDetail.equals("")) {
        output.writeString(22, this.jailBrokenDetail);
      }
      if (this.gdb != false) {
        output.writeBool(23, this.gdb);
      }
      if (!this.adId.equals("")) {
        output.writeString(24, this.adId);
      }
      // Only a non-null settings object is written. Even an all-default one still takes a tag and
      // a zero length byte, 3 bytes in all with this two-byte tag.
      if (this.notificationSetting != null) {
        output.writeMessage(25, this.notificationSetting);
      }
      // Each non-null entry is written separately under field 26, and null slots are skipped just
      // as in the size loop.
      if (this.permissionAuthorizationStatus != null && this.permissionAuthorizationStatus.length > 0) {
        for (int i = 0; i < this.permissionAuthorizationStatus.length; i++) {
          SwitchAuthorizationStatusPackage element = this.permissionAuthorizationStatus[i];
          if (element != null) {
            output.writeMessage(26, element);
          }
        }
      }
      if (!this.umengId.equals("")) {
        output.writeString(27, this.umengId);
      }
      if (!this.shumengId.equals("")) {
        output.writeString(28, this.shumengId);
      }
      if (!this.androidId.equals("")) {
        output.writeString(29, this.androidId);
      }
      if (!this.imei.equals("")) {
        output.writeString(30, this.imei);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.osVersion.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            1, this.osVersion);
      }
      if (!this.model.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            2, this.model);
      }
      if (this.cpuCores != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(
            3, this.cpuCores);
      }
      if (this.memory != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(
            4, this.memory);
      }
      if (this.densityDpi != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(
            5, this.densityDpi);
      }
      if (this.screenWidth != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(
            6, this.screenWidth);
      }
      if (this.screenHeight != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(
            7, this.screenHeight);
      }
      if (this.batteryTemperature != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(
            8, this.batteryTemperature);
      }
      // Each present double adds computeDoubleSize: two tag bytes for fields 16 and up, and one
      // below that, plus eight data bytes. For example, cpuUsage adds 9.
      if (Double.doubleToLongBits(this.cpuUsage)
              != Double.doubleToLongBits(0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(
            9, this.cpuUsage);
      }
      if (Double.doubleToLongBits(this.memoryUsage)
              != Double.doubleToLongBits(0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(
            10, this.memoryUsage);
      }
      if (Double.doubleToLongBits(this.battery)
              != Double.doubleToLongBits(0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(
            11, this.battery);
      }
      if (this.charging != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            12, this.charging);
      }
      if (Double.doubleToLongBits(this.volume)
              != Double.doubleToLongBits(0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(
            13, this.volume);
      }
      if (Double.doubleToLongBits(this.brightness)
              != Double.doubleToLongBits(0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(
            14, this.brightness);
      }
      if (this.usingEarphone != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            15, this.usingEarphone);
      }
      if (this.diskAll != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(
            16, this.diskAll);
      }
      if (this.diskFree != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(
            17, this.diskFree);
      }
      if (this.appDiskUsed != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(
            18, this.appDiskUsed);
      }
      // Sums the strings in two parts. dataSize adds each element's length varint plus its UTF-8
      // bytes, and 2 * dataCount adds the tag bytes, because tag 154 encodes as a two-byte varint.
      // For example, "ab" and "c" give 3 + 2 = 5 data bytes and 4 tag bytes, 9 in total.
      if (this.imeis != null && this.imeis.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.imeis.length; i++) {
          String element = this.imeis[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 2 * dataCount;
      }
      if (!this.imsi.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            20, this.imsi);
      }
      if (this.jailBroken != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            21, this.jailBroken);
      }
      if (!this.jailBrokenDetail.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            22, this.jailBrokenDetail);
      }
      if (this.gdb != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            23, this.gdb);
      }
      if (!this.adId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            24, this.adId);
      }
      if (this.notificationSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            25, this.notificationSetting);
      }
      // Each non-null permission entry contributes its two-byte tag, its length prefix and its
      // body, matching the write loop.
      if (this.permissionAuthorizationStatus != null && this.permissionAuthorizationStatus.length > 0) {
        for (int i = 0; i < this.permissionAuthorizationStatus.length; i++) {
          SwitchAuthorizationStatusPackage element = this.permissionAuthorizationStatus[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, element);
          }
        }
      }
      if (!this.umengId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            27, this.umengId);
      }
      if (!this.shumengId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            28, this.shumengId);
      }
      if (!this.androidId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            29, this.androidId);
      }
      if (!this.imei.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            30, this.imei);
      }
      return size;
    }

    /**
     * Same tag loop as the smaller messages. Scalars take the last value seen, nested settings
     * merge, and both repeated lists append to what the object already holds.
     */
    @Override
    public DeviceStatEvent mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited. A later occurrence of the same string field
          // replaces the earlier value.
          case 10: {
            this.osVersion = input.readString();
            
            break;
          }
          case 18: {
            this.model = input.readString();
            
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0).
          case 24: {
            this.cpuCores = input.readUInt32();
            
            break;
          }
          case 32: {
            this.memory = input.readUInt32();
            
            break;
          }
          case 40: {
            this.densityDpi = input.readUInt32();
            
            break;
          }
          case 48: {
            this.screenWidth = input.readUInt32();
            
            break;
          }
          case 56: {
            this.screenHeight = input.readUInt32();
            
            break;
          }
          case 64: {
            this.batteryTemperature = input.readUInt32();
            
            break;
          }
          // Tag 73 is field 9 with wire type 1, fixed 64-bit (9 << 3 | 1). readDouble takes
          // exactly eight bytes.
          case 73: {
            this.cpuUsage = input.readDouble();
            
            break;
          }
          case 81: {
            this.memoryUsage = input.readDouble();
            
            break;
          }
          case 89: {
            this.battery = input.readDouble();
            
            break;
          }
          // Tag 96 is field 12 as a varint. readBool treats any nonzero varint as true.
          case 96: {
            this.charging = input.readBool();
            
            break;
          }
          case 105: {
            this.volume = input.readDouble();
            
            break;
          }
          case 113: {
            this.brightness = input.readDouble();
            
            break;
          }
          case 120: {
            this.usingEarphone = input.readBool();
            
            break;
          }
          // Tag 128 is field 16 as a varint, the first field number here whose tag exceeds one
          // byte.
          case 128: {
            this.diskAll = input.readUInt32();
            
            break;
          }
          case 136: {
            this.diskFree = input.readUInt32();
            
            break;
          }
          case 144: {
            this.appDiskUsed = input.readUInt32();
            
            break;
          }
          // Tag 154 is field 19 length-delimited (19 << 3 | 2). Strings are appended after any
          // that are already present, using the same count, copy and read scheme as the message
          // lists.
          case 154: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 154);
            int i = this.imeis == null ? 0 : this.imeis.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.imeis, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              // Reads one string, then consumes the next tag, which the count guarantees is 154
              // again.
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            this.imeis = newArray;
            break;
          }
          case 162: {
            this.imsi = input.readString();
            
            break;
          }
          case 168: {
            this.jailBroken = input.readBool();
            
            break;
          }
          case 178: {
            this.jailBrokenDetail = input.readString();
            
            break;
          }
          case 184: {
            this.gdb = input.readBool();
            
            break;
          }
          case 194: {
            this.adId = input.readString();
            
            break;
          }
          // Tag 202 is field 25 length-delimited. The settings object is created once and later
          // occurrences are merged into it.
          case 202: {
            
            if (this.notificationSetting == null) {
              this.notificationSetting = new NotificationSettingPackage();
            }
            input.readMessage(this.notificationSetting);
            break;
          }
          // Tag 210 is field 26. For example, 1 existing entry and 2 incoming give an array of 3,
          // with new objects in slots 1 and 2.
          case 210: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 210);
            int i = this.permissionAuthorizationStatus == null ? 0 : this.permissionAuthorizationStatus.length;
            SwitchAuthorizationStatusPackage[] newArray = new SwitchAuthorizationStatusPackage[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.permissionAuthorizationStatus, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SwitchAuthorizationStatusPackage();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new SwitchAuthorizationStatusPackage();
            // The last permission entry is read without a trailing readTag, and the array is
            // swapped in only once it is complete.
            input.readMessage(newArray[i]);
            this.permissionAuthorizationStatus = newArray;
            break;
          }
          case 218: {
            this.umengId = input.readString();
            
            break;
          }
          case 226: {
            this.shumengId = input.readString();
            
            break;
          }
          case 234: {
            this.androidId = input.readString();
            
            break;
          }
          // Tag 242 is field 30 length-delimited (30 << 3 | 2 = 242).
          case 242: {
            this.imei = input.readString();
            
            break;
          }
        }
      }
    }

    
    /**
     * Builds a DeviceStatEvent from a complete byte array and rejects malformed input with
     * InvalidProtocolBufferNanoException.
     */
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.DeviceStatEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new com.kuaishou.protobuf.log.stat.nano.ClientStat.DeviceStatEvent(), data);
    }

    
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.DeviceStatEvent parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new com.kuaishou.protobuf.log.stat.nano.ClientStat.DeviceStatEvent().mergeFrom(input);
    }
  }

  /**
   * App launch timing record. It has a Source and a Mode constant, a cold flag, several uint64
   * cost figures, detail and target strings and a push id, as fields 1 to 13.
   */
  final class LaunchEvent extends MessageNano {

    private static volatile LaunchEvent[] _emptyArray;
    public static LaunchEvent[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LaunchEvent[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Holds a Source constant. mergeFrom drops values read from the wire that are not listed in
     * Source.
     */
    public int source;
    
    /**
     * A boolean separate from mode. Both are stored as given, and nothing in this class relates
     * the two.
     */
    public boolean cold;
    
    /**
     * This and the other long cost fields are encoded as unsigned 64-bit varints, so large or
     * negative bit patterns survive a round trip. Zero is omitted.
     */
    public long timeCost;
    
    public String detail;
    
    public String target;
    
    public long frameworkCost;
    
    public long fetchDataCost;
    
    public long allVisibleCost;
    
    public long elementCount;
    
    public boolean useCache;
    
    /**
     * Holds a Mode constant, filtered on read the same way as source.
     */
    public int mode;
    
    public String pushId;
    
    public long homePostCost;

    public LaunchEvent() {
      clear();
    }

    
    public LaunchEvent clear() {
      source = 0;
      cold = false;
      timeCost = 0L;
      detail = "";
      target = "";
      frameworkCost = 0L;
      fetchDataCost = 0L;
      allVisibleCost = 0L;
      elementCount = 0L;
      useCache = false;
      mode = 0;
      pushId = "";
      homePostCost = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // int32 encoding. Every Source constant is between 0 and 6, so a present source costs 2
      // bytes, a tag byte and a value byte.
      if (this.source != 0) {
        output.writeInt32(1, this.source);
      }
      if (this.cold != false) {
        output.writeBool(2, this.cold);
      }
      if (this.timeCost != 0L) {
        output.writeUInt64(3, this.timeCost);
      }
      if (!this.detail.equals("")) {
        output.writeString(4, this.detail);
      }
      if (!this.target.equals("")) {
        output.writeString(5, this.target);
      }
      if (this.frameworkCost != 0L) {
        output.writeUInt64(6, this.frameworkCost);
      }
      if (this.fetchDataCost != 0L) {
        output.writeUInt64(7, this.fetchDataCost);
      }
      if (this.allVisibleCost != 0L) {
        output.writeUInt64(8, this.allVisibleCost);
      }
      if (this.elementCount != 0L) {
        output.writeUInt64(9, this.elementCount);
      }
      if (this.useCache != false) {
        output.writeBool(10, this.useCache);
      }
      if (this.mode != 0) {
        output.writeInt32(11, this.mode);
      }
      if (!this.pushId.equals("")) {
        output.writeString(12, this.pushId);
      }
      if (this.homePostCost != 0L) {
        output.writeUInt64(13, this.homePostCost);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // computeInt32Size sign-extends negatives to ten varint bytes. The Source and Mode
      // constants, all 0 to 6, always fit in one byte.
      if (this.source != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            1, this.source);
      }
      if (this.cold != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            2, this.cold);
      }
      if (this.timeCost != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            3, this.timeCost);
      }
      if (!this.detail.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            4, this.detail);
      }
      if (!this.target.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            5, this.target);
      }
      if (this.frameworkCost != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            6, this.frameworkCost);
      }
      if (this.fetchDataCost != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            7, this.fetchDataCost);
      }
      if (this.allVisibleCost != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            8, this.allVisibleCost);
      }
      if (this.elementCount != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            9, this.elementCount);
      }
      if (this.useCache != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            10, this.useCache);
      }
      if (this.mode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            11, this.mode);
      }
      if (!this.pushId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            12, this.pushId);
      }
      if (this.homePostCost != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            13, this.homePostCost);
      }
      return size;
    }

    @Override
    public LaunchEvent mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Accepts only the seven Source constants. For example, reading 9 leaves source
          // unchanged.
          case 8: {
            int value = input.readInt32();
            switch (value) {
              case Source.UNKNOWN_SOURCE:
              case Source.LAUNCHER:
              case Source.NOTIFICATION_BAR:
              case Source.WEB_VIEW:
              case Source.URI:
              case Source.APP:
              case Source.PUSH:
                this.source = value;
                break;
            }
            break;
          }
          case 16: {
            this.cold = input.readBool();
            
            break;
          }
          case 24: {
            this.timeCost = input.readUInt64();
            
            break;
          }
          case 34: {
            this.detail = input.readString();
            
            break;
          }
          case 42: {
            this.target = input.readString();
            
            break;
          }
          case 48: {
            this.frameworkCost = input.readUInt64();
            
            break;
          }
          case 56: {
            this.fetchDataCost = input.readUInt64();
            
            break;
          }
          case 64: {
            this.allVisibleCost = input.readUInt64();
            
            break;
          }
          case 72: {
            this.elementCount = input.readUInt64();
            
            break;
          }
          case 80: {
            this.useCache = input.readBool();
            
            break;
          }
          // Tag 88 is field 11 as a varint. Only the four Mode constants are stored.
          case 88: {
            int value = input.readInt32();
            switch (value) {
              case Mode.UNKNOWN_MODE:
              case Mode.COLD:
              case Mode.HOT:
              case Mode.RESUME:
                this.mode = value;
                break;
            }
            break;
          }
          case 98: {
            this.pushId = input.readString();
            
            break;
          }
          // Tag 104 is field 13 (13 << 3 | 0), read as an unsigned 64-bit varint into a signed
          // long.
          case 104: {
            this.homePostCost = input.readUInt64();
            
            break;
          }
        }
      }
    }

    
    /**
     * Parses a complete LaunchEvent byte array, with malformed input surfacing as
     * InvalidProtocolBufferNanoException.
     */
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.LaunchEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new com.kuaishou.protobuf.log.stat.nano.ClientStat.LaunchEvent(), data);
    }

    
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.LaunchEvent parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new com.kuaishou.protobuf.log.stat.nano.ClientStat.LaunchEvent().mergeFrom(input);
    }

    /**
     * The int values accepted for LaunchEvent.source. The annotation has SOURCE retention and is
     * gone after compilation, so only these numbers reach the wire.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Source {
      int UNKNOWN_SOURCE = 0;
      int LAUNCHER = 1;
      int NOTIFICATION_BAR = 2;
      int WEB_VIEW = 3;
      int URI = 4;
      int APP = 5;
      int PUSH = 6;
    }

    /**
     * The int values accepted for LaunchEvent.mode. COLD here is a number, unrelated at runtime to
     * the cold boolean field.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
      int UNKNOWN_MODE = 0;
      int COLD = 1;
      int HOT = 2;
      int RESUME = 3;
    }

  }

  /**
   * Eight int32 settings fields. Field 1 takes AuthorizationStatus values, fields 2 to 7 share the
   * NotificationSetting values and field 8 takes AlertStyle values. DeviceStatEvent nests it as
   * field 25.
   */
  final class NotificationSettingPackage extends MessageNano {

    private static volatile NotificationSettingPackage[] _emptyArray;
    public static NotificationSettingPackage[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new NotificationSettingPackage[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Each field here defaults to 0, which is the UNKNOWN constant of its annotation set and is
     * therefore never written.
     */
    public int authorizationStatus;
    
    public int soundSetting;
    
    public int badgeSetting;
    
    public int alertSetting;
    
    public int notificationCenterSetting;
    
    public int lockScreenSetting;
    
    public int carPlaySetting;
    
    public int alertStyle;

    public NotificationSettingPackage() {
      clear();
    }

    
    public NotificationSettingPackage clear() {
      authorizationStatus = 0;
      soundSetting = 0;
      badgeSetting = 0;
      alertSetting = 0;
      notificationCenterSetting = 0;
      lockScreenSetting = 0;
      carPlaySetting = 0;
      alertStyle = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Each present setting costs 2 bytes, since every defined constant is 1 to 3 and the tags
      // for fields 1 to 8 fit in one byte.
      if (this.authorizationStatus != 0) {
        output.writeInt32(1, this.authorizationStatus);
      }
      if (this.soundSetting != 0) {
        output.writeInt32(2, this.soundSetting);
      }
      if (this.badgeSetting != 0) {
        output.writeInt32(3, this.badgeSetting);
      }
      if (this.alertSetting != 0) {
        output.writeInt32(4, this.alertSetting);
      }
      if (this.notificationCenterSetting != 0) {
        output.writeInt32(5, this.notificationCenterSetting);
      }
      if (this.lockScreenSetting != 0) {
        output.writeInt32(6, this.lockScreenSetting);
      }
      if (this.carPlaySetting != 0) {
        output.writeInt32(7, this.carPlaySetting);
      }
      if (this.alertStyle != 0) {
        output.writeInt32(8, this.alertStyle);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.authorizationStatus != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            1, this.authorizationStatus);
      }
      if (this.soundSetting != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            2, this.soundSetting);
      }
      if (this.badgeSetting != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            3, this.badgeSetting);
      }
      if (this.alertSetting != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            4, this.alertSetting);
      }
      if (this.notificationCenterSetting != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            5, this.notificationCenterSetting);
      }
      if (this.lockScreenSetting != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            6, this.lockScreenSetting);
      }
      if (this.carPlaySetting != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            7, this.carPlaySetting);
      }
      if (this.alertStyle != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            8, this.alertStyle);
      }
      return size;
    }

    @Override
    public NotificationSettingPackage mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Each case checks the value against its own constant set. A value outside the set is
          // consumed and the field keeps its previous value.
          case 8: {
            int value = input.readInt32();
            switch (value) {
              case AuthorizationStatus.UNKNOWN1:
              case AuthorizationStatus.NOT_DETERMINED:
              case AuthorizationStatus.DENIED:
              case AuthorizationStatus.AUTHORIZED:
                this.authorizationStatus = value;
                break;
            }
            break;
          }
          // Fields 2 through 7 all validate against the same four NotificationSetting values. A
          // new setting value must be added to every one of these cases to be kept on read.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case NotificationSetting.UNKNOWN2:
              case NotificationSetting.NOT_SUPPORTED:
              case NotificationSetting.DISABLED:
              case NotificationSetting.ENABLED:
                this.soundSetting = value;
                break;
            }
            break;
          }
          case 24: {
            int value = input.readInt32();
            switch (value) {
              case NotificationSetting.UNKNOWN2:
              case NotificationSetting.NOT_SUPPORTED:
              case NotificationSetting.DISABLED:
              case NotificationSetting.ENABLED:
                this.badgeSetting = value;
                break;
            }
            break;
          }
          case 32: {
            int value = input.readInt32();
            switch (value) {
              case NotificationSetting.UNKNOWN2:
              case NotificationSetting.NOT_SUPPORTED:
              case NotificationSetting.DISABLED:
              case NotificationSetting.ENABLED:
                this.alertSetting = value;
                break;
            }
            break;
          }
          case 40: {
            int value = input.readInt32();
            switch (value) {
              case NotificationSetting.UNKNOWN2:
              case NotificationSetting.NOT_SUPPORTED:
              case NotificationSetting.DISABLED:
              case NotificationSetting.ENABLED:
                this.notificationCenterSetting = value;
                break;
            }
            break;
          }
          case 48: {
            int value = input.readInt32();
            switch (value) {
              case NotificationSetting.UNKNOWN2:
              case NotificationSetting.NOT_SUPPORTED:
              case NotificationSetting.DISABLED:
              case NotificationSetting.ENABLED:
                this.lockScreenSetting = value;
                break;
            }
            break;
          }
          case 56: {
            int value = input.readInt32();
            switch (value) {
              case NotificationSetting.UNKNOWN2:
              case NotificationSetting.NOT_SUPPORTED:
              case NotificationSetting.DISABLED:
              case NotificationSetting.ENABLED:
                this.carPlaySetting = value;
                break;
            }
            break;
          }
          // Tag 64 is field 8 as a varint, validated against AlertStyle rather than
          // NotificationSetting.
          case 64: {
            int value = input.readInt32();
            switch (value) {
              case AlertStyle.UNKNOWN3:
              case AlertStyle.NONE:
              case AlertStyle.BANNER:
              case AlertStyle.ALERT:
                this.alertStyle = value;
                break;
            }
            break;
          }
        }
      }
    }

    
    /**
     * Parses a standalone NotificationSettingPackage from a byte array.
     */
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.NotificationSettingPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new com.kuaishou.protobuf.log.stat.nano.ClientStat.NotificationSettingPackage(), data);
    }

    
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.NotificationSettingPackage parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new com.kuaishou.protobuf.log.stat.nano.ClientStat.NotificationSettingPackage().mergeFrom(input);
    }

    /**
     * Values for authorizationStatus. They use the same numbers, 0 to 3, as
     * SwitchAuthorizationStatusPackage.Status, but the two sets are declared separately.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AuthorizationStatus {
      int UNKNOWN1 = 0;
      int NOT_DETERMINED = 1;
      int DENIED = 2;
      int AUTHORIZED = 3;
    }

    /**
     * Values shared by the six per-feature setting fields. The zero value is the unset default.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NotificationSetting {
      int UNKNOWN2 = 0;
      int NOT_SUPPORTED = 1;
      int DISABLED = 2;
      int ENABLED = 3;
    }

    /**
     * Values for alertStyle, field 8.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AlertStyle {
      int UNKNOWN3 = 0;
      int NONE = 1;
      int BANNER = 2;
      int ALERT = 3;
    }

  }

  /**
   * One named status entry, a string name and an int32 status. DeviceStatEvent keeps a repeated
   * list of these as field 26.
   */
  final class SwitchAuthorizationStatusPackage extends MessageNano {

    /**
     * Shared empty array, which DeviceStatEvent.clear() also uses as its default for the
     * permission list.
     */
    private static volatile SwitchAuthorizationStatusPackage[] _emptyArray;
    public static SwitchAuthorizationStatusPackage[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SwitchAuthorizationStatusPackage[0];
          }
        }
      }
      return _emptyArray;
    }

    public String name;
    
    /**
     * Holds a Status constant. Unlisted values read from the wire are dropped.
     */
    public int status;

    public SwitchAuthorizationStatusPackage() {
      clear();
    }

    
    public SwitchAuthorizationStatusPackage clear() {
      name = "";
      status = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // An entry with an empty name and status 0 writes nothing, yet it still appears in a parent
      // list as a zero-length entry.
      if (!this.name.equals("")) {
        output.writeString(1, this.name);
      }
      if (this.status != 0) {
        output.writeInt32(2, this.status);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            1, this.name);
      }
      if (this.status != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            2, this.status);
      }
      return size;
    }

    @Override
    public SwitchAuthorizationStatusPackage mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.name = input.readString();
            
            break;
          }
          // Tag 16 is field 2 as a varint. Only the four Status constants are stored.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case Status.UNKNOWN1:
              case Status.NOT_DETERMINED:
              case Status.DENIED:
              case Status.AUTHORIZED:
                this.status = value;
                break;
            }
            break;
          }
        }
      }
    }

    
    /**
     * Parses one status entry from a complete byte array.
     */
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.SwitchAuthorizationStatusPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new com.kuaishou.protobuf.log.stat.nano.ClientStat.SwitchAuthorizationStatusPackage(), data);
    }

    
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.SwitchAuthorizationStatusPackage parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new com.kuaishou.protobuf.log.stat.nano.ClientStat.SwitchAuthorizationStatusPackage().mergeFrom(input);
    }

    /**
     * The int values for status, numerically the same as
     * NotificationSettingPackage.AuthorizationStatus.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Status {
      int UNKNOWN1 = 0;
      int NOT_DETERMINED = 1;
      int DENIED = 2;
      int AUTHORIZED = 3;
    }

  }

  /**
   * Per-request network timing and size record with 30 fields: URL and host text, codes, a
   * keepAlive flag, start and cost pairs as uint64 values, a float ratio, id strings, int32 byte
   * counters and summary text.
   */
  final class ApiCostDetailStatEvent extends MessageNano {

    /**
     * Lazily built shared empty ApiCostDetailStatEvent[] array.
     */
    private static volatile ApiCostDetailStatEvent[] _emptyArray;
    public static ApiCostDetailStatEvent[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ApiCostDetailStatEvent[0];
          }
        }
      }
      return _emptyArray;
    }

    public String url;
    
    public String host;
    
    /**
     * Written as int32 with no filter on read. A negative value costs ten varint bytes, because
     * int32 is sign-extended to 64 bits.
     */
    public int httpCode;
    
    public String errorDomain;
    
    public int errorCode;
    
    public boolean keepAlive;
    
    /**
     * The start and cost fields through totalCost, together with taskStart and apiRequestId, are
     * unsigned 64-bit varints. Zero means absent, so a true start value of 0 cannot be told apart
     * from unset.
     */
    public long dnsStart;
    
    public long dnsCost;
    
    public long connectEstablishStart;
    
    public long connectEstablishCost;
    
    public long requestStart;
    
    public long requestCost;
    
    public long requestSize;
    
    public long responseStart;
    
    public long responseCost;
    
    public long responseSize;
    
    public long waitingResponseCost;
    
    public long totalCost;
    
    public boolean proxyUsed;
    
    /**
     * Encoded as a fixed 32-bit float: 4 data bytes plus a 2-byte tag, since it is field 20.
     */
    public float ratio;
    
    public String requestId;
    
    public String xKslogid;
    
    /**
     * The four byte counters are int32 fields 23 to 26, written only when nonzero.
     */
    public int bytesToSend;
    
    public int bytesSent;
    
    public int bytesToReceive;
    
    public int bytesReceived;
    
    public long taskStart;
    
    public String responseSummary;
    
    public String errorMessage;
    
    public long apiRequestId;

    public ApiCostDetailStatEvent() {
      clear();
    }

    
    public ApiCostDetailStatEvent clear() {
      url = "";
      host = "";
      httpCode = 0;
      errorDomain = "";
      errorCode = 0;
      keepAlive = false;
      dnsStart = 0L;
      dnsCost = 0L;
      connectEstablishStart = 0L;
      connectEstablishCost = 0L;
      requestStart = 0L;
      requestCost = 0L;
      requestSize = 0L;
      responseStart = 0L;
      responseCost = 0L;
      responseSize = 0L;
      waitingResponseCost = 0L;
      totalCost = 0L;
      proxyUsed = false;
      ratio = 0;
      requestId = "";
      xKslogid = "";
      bytesToSend = 0;
      bytesSent = 0;
      bytesToReceive = 0;
      bytesReceived = 0;
      taskStart = 0L;
      responseSummary = "";
      errorMessage = "";
      apiRequestId = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.url.equals("")) {
        output.writeString(1, this.url);
      }
      if (!this.host.equals("")) {
        output.writeString(2, this.host);
      }
      // For example, httpCode = 200 needs one tag byte and two varint bytes, 200 being above 127,
      // so 3 bytes in all.
      if (this.httpCode != 0) {
        output.writeInt32(3, this.httpCode);
      }
      if (!this.errorDomain.equals("")) {
        output.writeString(4, this.errorDomain);
      }
      // errorCode = -1 would be written as a 10-byte varint after its tag, 11 bytes in total.
      if (this.errorCode != 0) {
        output.writeInt32(5, this.errorCode);
      }
      if (this.keepAlive != false) {
        output.writeBool(6, this.keepAlive);
      }
      if (this.dnsStart != 0L) {
        output.writeUInt64(7, this.dnsStart);
      }
      if (this.dnsCost != 0L) {
        output.writeUInt64(8, this.dnsCost);
      }
      if (this.connectEstablishStart != 0L) {
        output.writeUInt64(9, this.connectEstablishStart);
      }
      if (this.connectEstablishCost != 0L) {
        output.writeUInt64(10, this.connectEstablishCost);
      }
      if (this.requestStart != 0L) {
        output.writeUInt64(11, this.requestStart);
      }
      if (this.requestCost != 0L) {
        output.writeUInt64(12, this.requestCost);
      }
      if (this.requestSize != 0L) {
        output.writeUInt64(13, this.requestSize);
      }
      if (this.responseStart != 0L) {
        output.writeUInt64(14, this.responseStart);
      }
      if (this.responseCost != 0L) {
        output.writeUInt64(15, this.responseCost);
      }
      if (this.responseSize != 0L) {
        output.writeUInt64(16, this.responseSize);
      }
      if (this.waitingResponseCost != 0L) {
        output.writeUInt64(17, this.waitingResponseCost);
      }
      if (this.totalCost != 0L) {
        output.writeUInt64(18, this.totalCost);
      }
      if (this.proxyUsed != false) {
        output.writeBool(19, this.proxyUsed);
      }
      // Compares bit patterns, so -0.0f and NaN are written and only positive zero is skipped.
      if (Float.floatToIntBits(this.ratio)
              != Float.floatToIntBits(0)) {
        output.writeFloat(20, this.ratio);
      }
      if (!this.requestId.equals("")) {
        output.writeString(21, this.requestId);
      }
      if (!this.xKslogid.equals("")) {
        output.writeString(22, this.xKslogid);
      }
      if (this.bytesToSend != 0) {
        output.writeInt32(23, this.bytesToSend);
      }
      if (this.bytesSent != 0) {
        output.writeInt32(24, this.bytesSent);
      }
      if (this.bytesToReceive != 0) {
        output.writeInt32(25, this.bytesToReceive);
      }
      if (this.bytesReceived != 0) {
        output.writeInt32(26, this.bytesReceived);
      }
      if (this.taskStart != 0L) {
        output.writeUInt64(27, this.taskStart);
      }
      if (!this.responseSummary.equals("")) {
        output.writeString(28, this.responseSummary);
      }
      if (!this.errorMessage.equals("")) {
        output.writeString(29, this.errorMessage);
      }
      if (this.apiRequestId != 0L) {
        output.writeUInt64(30, this.apiRequestId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.url.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            1, this.url);
      }
      if (!this.host.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            2, this.host);
      }
      if (this.httpCode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            3, this.httpCode);
      }
      if (!this.errorDomain.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            4, this.errorDomain);
      }
      if (this.errorCode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            5, this.errorCode);
      }
      if (this.keepAlive != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            6, this.keepAlive);
      }
      if (this.dnsStart != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            7, this.dnsStart);
      }
      if (this.dnsCost != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            8, this.dnsCost);
      }
      if (this.connectEstablishStart != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            9, this.connectEstablishStart);
      }
      if (this.connectEstablishCost != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            10, this.connectEstablishCost);
      }
      if (this.requestStart != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            11, this.requestStart);
      }
      if (this.requestCost != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            12, this.requestCost);
      }
      if (this.requestSize != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            13, this.requestSize);
      }
      if (this.responseStart != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            14, this.responseStart);
      }
      if (this.responseCost != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            15, this.responseCost);
      }
      if (this.responseSize != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            16, this.responseSize);
      }
      if (this.waitingResponseCost != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            17, this.waitingResponseCost);
      }
      if (this.totalCost != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            18, this.totalCost);
      }
      if (this.proxyUsed != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            19, this.proxyUsed);
      }
      // computeFloatSize for field 20 is 2 tag bytes plus 4 data bytes, 6 in total.
      if (Float.floatToIntBits(this.ratio)
              != Float.floatToIntBits(0)) {
        size += CodedOutputByteBufferNano.computeFloatSize(
            20, this.ratio);
      }
      if (!this.requestId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            21, this.requestId);
      }
      if (!this.xKslogid.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            22, this.xKslogid);
      }
      if (this.bytesToSend != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            23, this.bytesToSend);
      }
      if (this.bytesSent != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            24, this.bytesSent);
      }
      if (this.bytesToReceive != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            25, this.bytesToReceive);
      }
      if (this.bytesReceived != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            26, this.bytesReceived);
      }
      if (this.taskStart != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            27, this.taskStart);
      }
      if (!this.responseSummary.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            28, this.responseSummary);
      }
      if (!this.errorMessage.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            29, this.errorMessage);
      }
      if (this.apiRequestId != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            30, this.apiRequestId);
      }
      return size;
    }

    @Override
    public ApiCostDetailStatEvent mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.url = input.readString();
            
            break;
          }
          case 18: {
            this.host = input.readString();
            
            break;
          }
          // Tag 24 is field 3. Any int32 value is accepted, unlike the enum-checked fields
          // elsewhere.
          case 24: {
            this.httpCode = input.readInt32();
            
            break;
          }
          case 34: {
            this.errorDomain = input.readString();
            
            break;
          }
          case 40: {
            this.errorCode = input.readInt32();
            
            break;
          }
          case 48: {
            this.keepAlive = input.readBool();
            
            break;
          }
          case 56: {
            this.dnsStart = input.readUInt64();
            
            break;
          }
          case 64: {
            this.dnsCost = input.readUInt64();
            
            break;
          }
          case 72: {
            this.connectEstablishStart = input.readUInt64();
            
            break;
          }
          case 80: {
            this.connectEstablishCost = input.readUInt64();
            
            break;
          }
          case 88: {
            this.requestStart = input.readUInt64();
            
            break;
          }
          case 96: {
            this.requestCost = input.readUInt64();
            
            break;
          }
          case 104: {
            this.requestSize = input.readUInt64();
            
            break;
          }
          case 112: {
            this.responseStart = input.readUInt64();
            
            break;
          }
          case 120: {
            this.responseCost = input.readUInt64();
            
            break;
          }
          // Tag 128 is field 16 as a varint, whose tag takes two bytes on the wire.
          case 128: {
            this.responseSize = input.readUInt64();
            
            break;
          }
          case 136: {
            this.waitingResponseCost = input.readUInt64();
            
            break;
          }
          case 144: {
            this.totalCost = input.readUInt64();
            
            break;
          }
          case 152: {
            this.proxyUsed = input.readBool();
            
            break;
          }
          // Tag 165 is field 20 with wire type 5, fixed 32-bit (20 << 3 | 5). readFloat reads four
          // bytes.
          case 165: {
            this.ratio = input.readFloat();
            
            break;
          }
          case 170: {
            this.requestId = input.readString();
            
            break;
          }
          // Tag 178 is field 22 length-delimited (22 << 3 | 2).
          case 178: {
            this.xKslogid = input.readString();
            
            break;
          }
          case 184: {
            this.bytesToSend = input.readInt32();
            
            break;
          }
          case 192: {
            this.bytesSent = input.readInt32();
            
            break;
          }
          case 200: {
            this.bytesToReceive = input.readInt32();
            
            break;
          }
          case 208: {
            this.bytesReceived = input.readInt32();
            
            break;
          }
          case 216: {
            this.taskStart = input.readUInt64();
            
            break;
          }
          case 226: {
            this.responseSummary = input.readString();
            
            break;
          }
          case 234: {
            this.errorMessage = input.readString();
            
            break;
          }
          // Tag 240 is field 30 as a varint (30 << 3 | 0).
          case 240: {
            this.apiRequestId = input.readUInt64();
            
            break;
          }
        }
      }
    }

    
    /**
     * Parses a complete ApiCostDetailStatEvent byte array.
     */
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.ApiCostDetailStatEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new com.kuaishou.protobuf.log.stat.nano.ClientStat.ApiCostDetailStatEvent(), data);
    }

    
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.ApiCostDetailStatEvent parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new com.kuaishou.protobuf.log.stat.nano.ClientStat.ApiCostDetailStatEvent().mergeFrom(input);
    }
  }

  /**
   * Wraps a repeated list of WiFiPackage entries under field 1, handled the same way as
   * ApplicationStatEvent's list.
   */
  final class WiFiStatEvent extends MessageNano {

    private static volatile WiFiStatEvent[] _emptyArray;
    public static WiFiStatEvent[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new WiFiStatEvent[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Never null after clear(). Null slots are skipped on write, so the count read back can be
     * lower than the array length.
     */
    public WiFiPackage[] wifi;

    public WiFiStatEvent() {
      clear();
    }

    
    public WiFiStatEvent clear() {
      wifi = WiFiPackage.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Writes each non-null entry as a separate field 1 message, in array order.
      if (this.wifi != null && this.wifi.length > 0) {
        for (int i = 0; i < this.wifi.length; i++) {
          WiFiPackage element = this.wifi[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.wifi != null && this.wifi.length > 0) {
        for (int i = 0; i < this.wifi.length; i++) {
          WiFiPackage element = this.wifi[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public WiFiStatEvent mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Appends the incoming batch of tag 10 entries after the existing ones. For example, 0
          // existing and 1 incoming skips the loop and reads just the single last element.
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.wifi == null ? 0 : this.wifi.length;
            WiFiPackage[] newArray = new WiFiPackage[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.wifi, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new WiFiPackage();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new WiFiPackage();
            // Reads the last entry without consuming another tag, then installs the finished
            // array.
            input.readMessage(newArray[i]);
            this.wifi = newArray;
            break;
          }
        }
      }
    }

    
    /**
     * Parses a WiFiStatEvent byte array into a new instance.
     */
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.WiFiStatEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new com.kuaishou.protobuf.log.stat.nano.ClientStat.WiFiStatEvent(), data);
    }

    
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.WiFiStatEvent parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new com.kuaishou.protobuf.log.stat.nano.ClientStat.WiFiStatEvent().mergeFrom(input);
    }
  }

  /**
   * One scan entry with three strings, two uint32 numbers, a uint64 timestamp and a connected
   * flag, as fields 1 to 7.
   */
  final class WiFiPackage extends MessageNano {

    private static volatile WiFiPackage[] _emptyArray;
    public static WiFiPackage[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new WiFiPackage[0];
          }
        }
      }
      return _emptyArray;
    }

    public String ssid;
    
    public String bssid;
    
    public String capabilities;
    
    /**
     * Encoded as unsigned 32-bit, so a negative level costs five varint bytes and reads back as
     * the same negative int.
     */
    public int level;
    
    public int frequency;
    
    /**
     * A uint64 value where 0 means absent.
     */
    public long timestamp;
    
    public boolean connected;

    public WiFiPackage() {
      clear();
    }

    
    public WiFiPackage clear() {
      ssid = "";
      bssid = "";
      capabilities = "";
      level = 0;
      frequency = 0;
      timestamp = 0L;
      connected = false;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.ssid.equals("")) {
        output.writeString(1, this.ssid);
      }
      if (!this.bssid.equals("")) {
        output.writeString(2, this.bssid);
      }
      if (!this.capabilities.equals("")) {
        output.writeString(3, this.capabilities);
      }
      // Each uint32 here adds one tag byte plus one to five value bytes; the size method counts
      // exactly the same bytes.
      if (this.level != 0) {
        output.writeUInt32(4, this.level);
      }
      if (this.frequency != 0) {
        output.writeUInt32(5, this.frequency);
      }
      if (this.timestamp != 0L) {
        output.writeUInt64(6, this.timestamp);
      }
      if (this.connected != false) {
        output.writeBool(7, this.connected);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.ssid.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            1, this.ssid);
      }
      if (!this.bssid.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            2, this.bssid);
      }
      if (!this.capabilities.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            3, this.capabilities);
      }
      if (this.level != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(
            4, this.level);
      }
      if (this.frequency != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(
            5, this.frequency);
      }
      if (this.timestamp != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            6, this.timestamp);
      }
      if (this.connected != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            7, this.connected);
      }
      return size;
    }

    @Override
    public WiFiPackage mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.ssid = input.readString();
            
            break;
          }
          case 18: {
            this.bssid = input.readString();
            
            break;
          }
          case 26: {
            this.capabilities = input.readString();
            
            break;
          }
          case 32: {
            this.level = input.readUInt32();
            
            break;
          }
          case 40: {
            this.frequency = input.readUInt32();
            
            break;
          }
          case 48: {
            this.timestamp = input.readUInt64();
            
            break;
          }
          // Tag 56 is field 7 as a varint, read as a boolean.
          case 56: {
            this.connected = input.readBool();
            
            break;
          }
        }
      }
    }

    
    /**
     * Parses a single WiFiPackage from a byte array.
     */
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.WiFiPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new com.kuaishou.protobuf.log.stat.nano.ClientStat.WiFiPackage(), data);
    }

    
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.WiFiPackage parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new com.kuaishou.protobuf.log.stat.nano.ClientStat.WiFiPackage().mergeFrom(input);
    }
  }

  /**
   * Connection record with a Type constant, ssid, bssid and isp strings, and four uint64 timing
   * and traffic values, as fields 1 to 8.
   */
  final class NetworkStatEvent extends MessageNano {

    private static volatile NetworkStatEvent[] _emptyArray;
    public static NetworkStatEvent[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new NetworkStatEvent[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Holds a NetworkStatEvent.Type constant, which is a different set from ExceptionEvent.Type
     * even though both are named Type.
     */
    public int type;
    
    public String ssid;
    
    public String bssid;
    
    public String isp;
    
    public long startTimestamp;
    
    public long endTimestamp;
    
    public long totalDuration;
    
    public long totalTraffic;

    public NetworkStatEvent() {
      clear();
    }

    
    public NetworkStatEvent clear() {
      type = 0;
      ssid = "";
      bssid = "";
      isp = "";
      startTimestamp = 0L;
      endTimestamp = 0L;
      totalDuration = 0L;
      totalTraffic = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // int32 encoding. Type constants 0 to 6 keep a present value at 2 bytes.
      if (this.type != 0) {
        output.writeInt32(1, this.type);
      }
      if (!this.ssid.equals("")) {
        output.writeString(2, this.ssid);
      }
      if (!this.bssid.equals("")) {
        output.writeString(3, this.bssid);
      }
      if (!this.isp.equals("")) {
        output.writeString(4, this.isp);
      }
      if (this.startTimestamp != 0L) {
        output.writeUInt64(5, this.startTimestamp);
      }
      if (this.endTimestamp != 0L) {
        output.writeUInt64(6, this.endTimestamp);
      }
      if (this.totalDuration != 0L) {
        output.writeUInt64(7, this.totalDuration);
      }
      if (this.totalTraffic != 0L) {
        output.writeUInt64(8, this.totalTraffic);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            1, this.type);
      }
      if (!this.ssid.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            2, this.ssid);
      }
      if (!this.bssid.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            3, this.bssid);
      }
      if (!this.isp.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(
            4, this.isp);
      }
      if (this.startTimestamp != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            5, this.startTimestamp);
      }
      if (this.endTimestamp != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            6, this.endTimestamp);
      }
      if (this.totalDuration != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            7, this.totalDuration);
      }
      if (this.totalTraffic != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(
            8, this.totalTraffic);
      }
      return size;
    }

    @Override
    public NetworkStatEvent mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Accepts only the seven Type constants. An unlisted value is consumed and ignored.
          case 8: {
            int value = input.readInt32();
            switch (value) {
              case Type.UNKNOWN1:
              case Type.NOT_CONNECTED:
              case Type.WIFI:
              case Type.MOBILE_4G:
              case Type.MOBILE_3G:
              case Type.MOBILE_2G:
              case Type.MOBILE_UNKNOWN:
                this.type = value;
                break;
            }
            break;
          }
          case 18: {
            this.ssid = input.readString();
            
            break;
          }
          case 26: {
            this.bssid = input.readString();
            
            break;
          }
          case 34: {
            this.isp = input.readString();
            
            break;
          }
          case 40: {
            this.startTimestamp = input.readUInt64();
            
            break;
          }
          case 48: {
            this.endTimestamp = input.readUInt64();
            
            break;
          }
          case 56: {
            this.totalDuration = input.readUInt64();
            
            break;
          }
          // Tag 64 is field 8 as a varint, read as an unsigned 64-bit value into a signed long.
          case 64: {
            this.totalTraffic = input.readUInt64();
            
            break;
          }
        }
      }
    }

    
    /**
     * Parses a NetworkStatEvent from a complete byte array.
     */
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.NetworkStatEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new com.kuaishou.protobuf.log.stat.nano.ClientStat.NetworkStatEvent(), data);
    }

    
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.NetworkStatEvent parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new com.kuaishou.protobuf.log.stat.nano.ClientStat.NetworkStatEvent().mergeFrom(input);
    }

    /**
     * The int values for NetworkStatEvent.type. The annotation has SOURCE retention, so only the
     * numbers matter at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
      int UNKNOWN1 = 0;
      int NOT_CONNECTED = 1;
      int WIFI = 2;
      int MOBILE_4G = 3;
      int MOBILE_3G = 4;
      int MOBILE_2G = 5;
      int MOBILE_UNKNOWN = 6;
    }

  }

  /**
   * Container for the event records: each of the eight event kinds is an optional nested message,
   * fields 1 to 8. Any number of them may be set at once; nothing here limits it to one.
   */
  final class StatPackage extends MessageNano {

    private static volatile StatPackage[] _emptyArray;
    public static StatPackage[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new StatPackage[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * A value of null means the event is absent. Each event field is handled the same way in
     * write, size and merge.
     */
    public LaunchEvent launchEvent;
    
    public AppUsageStatEvent appUsageStatEvent;
    
    public ExceptionEvent exceptionEvent;
    
    public ApplicationStatEvent applicationStatEvent;
    
    public DeviceStatEvent deviceStatEvent;
    
    public ApiCostDetailStatEvent apiCostDetailStatEvent;
    
    public WiFiStatEvent wifiStatEvent;
    
    public NetworkStatEvent networkStatEvent;

    public StatPackage() {
      clear();
    }

    
    public StatPackage clear() {
      // Drops references to nested events rather than clearing them, so other holders of those
      // objects are not affected.
      launchEvent = null;
      appUsageStatEvent = null;
      exceptionEvent = null;
      applicationStatEvent = null;
      deviceStatEvent = null;
      apiCostDetailStatEvent = null;
      wifiStatEvent = null;
      networkStatEvent = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // A non-null event is written even if all its fields are defaults. It then costs 2 bytes, a
      // tag and a zero length.
      if (this.launchEvent != null) {
        output.writeMessage(1, this.launchEvent);
      }
      if (this.appUsageStatEvent != null) {
        output.writeMessage(2, this.appUsageStatEvent);
      }
      if (this.exceptionEvent != null) {
        output.writeMessage(3, this.exceptionEvent);
      }
      if (this.applicationStatEvent != null) {
        output.writeMessage(4, this.applicationStatEvent);
      }
      if (this.deviceStatEvent != null) {
        output.writeMessage(5, this.deviceStatEvent);
      }
      if (this.apiCostDetailStatEvent != null) {
        output.writeMessage(6, this.apiCostDetailStatEvent);
      }
      if (this.wifiStatEvent != null) {
        output.writeMessage(7, this.wifiStatEvent);
      }
      if (this.networkStatEvent != null) {
        output.writeMessage(8, this.networkStatEvent);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each present event adds one tag byte, its length varint and its own computed size. For
      // example, a 130-byte LaunchEvent adds 1 + 2 + 130 = 133.
      if (this.launchEvent != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            1, this.launchEvent);
      }
      if (this.appUsageStatEvent != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            2, this.appUsageStatEvent);
      }
      if (this.exceptionEvent != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            3, this.exceptionEvent);
      }
      if (this.applicationStatEvent != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            4, this.applicationStatEvent);
      }
      if (this.deviceStatEvent != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            5, this.deviceStatEvent);
      }
      if (this.apiCostDetailStatEvent != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            6, this.apiCostDetailStatEvent);
      }
      if (this.wifiStatEvent != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            7, this.wifiStatEvent);
      }
      if (this.networkStatEvent != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            8, this.networkStatEvent);
      }
      return size;
    }

    @Override
    public StatPackage mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 length-delimited. The LaunchEvent is created on first sight, and
          // later occurrences merge into it.
          case 10: {
            
            if (this.launchEvent == null) {
              this.launchEvent = new LaunchEvent();
            }
            input.readMessage(this.launchEvent);
            break;
          }
          case 18: {
            
            if (this.appUsageStatEvent == null) {
              this.appUsageStatEvent = new AppUsageStatEvent();
            }
            input.readMessage(this.appUsageStatEvent);
            break;
          }
          case 26: {
            
            if (this.exceptionEvent == null) {
              this.exceptionEvent = new ExceptionEvent();
            }
            input.readMessage(this.exceptionEvent);
            break;
          }
          case 34: {
            
            if (this.applicationStatEvent == null) {
              this.applicationStatEvent = new ApplicationStatEvent();
            }
            input.readMessage(this.applicationStatEvent);
            break;
          }
          case 42: {
            
            if (this.deviceStatEvent == null) {
              this.deviceStatEvent = new DeviceStatEvent();
            }
            input.readMessage(this.deviceStatEvent);
            break;
          }
          case 50: {
            
            if (this.apiCostDetailStatEvent == null) {
              this.apiCostDetailStatEvent = new ApiCostDetailStatEvent();
            }
            input.readMessage(this.apiCostDetailStatEvent);
            break;
          }
          case 58: {
            
            if (this.wifiStatEvent == null) {
              this.wifiStatEvent = new WiFiStatEvent();
            }
            input.readMessage(this.wifiStatEvent);
            break;
          }
          // Tag 66 is field 8 length-delimited (8 << 3 | 2).
          case 66: {
            
            if (this.networkStatEvent == null) {
              this.networkStatEvent = new NetworkStatEvent();
            }
            input.readMessage(this.networkStatEvent);
            break;
          }
        }
      }
    }

    
    /**
     * Parses a StatPackage with all its nested events from a byte array.
     */
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.StatPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new com.kuaishou.protobuf.log.stat.nano.ClientStat.StatPackage(), data);
    }

    
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.StatPackage parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new com.kuaishou.protobuf.log.stat.nano.ClientStat.StatPackage().mergeFrom(input);
    }
  }

  /**
   * Uses the same eight field numbers and the length-delimited wire type as StatPackage, but keeps
   * each event as raw bytes. Bytes written by a StatPackage therefore parse into this class,
   * yielding each event's encoded body without decoding it, and the reverse also holds.
   */
  final class RawStatPackage extends MessageNano {

    private static volatile RawStatPackage[] _emptyArray;
    public static RawStatPackage[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RawStatPackage[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Holds the encoded body of a LaunchEvent, or EMPTY_BYTES when absent. The other byte fields
     * follow the same convention.
     */
    public byte[] launchEvent;
    
    public byte[] appUsageStatEvent;
    
    public byte[] exceptionEvent;
    
    public byte[] applicationStatEvent;
    
    public byte[] deviceStatEvent;
    
    public byte[] apiCostDetailStatEvent;
    
    public byte[] wifiStatEvent;
    
    public byte[] networkStatEvent;

    public RawStatPackage() {
      clear();
    }

    
    public RawStatPackage clear() {
      // Each field starts as the library's shared empty byte array, the value writeTo treats as
      // absent.
      launchEvent = WireFormatNano.EMPTY_BYTES;
      appUsageStatEvent = WireFormatNano.EMPTY_BYTES;
      exceptionEvent = WireFormatNano.EMPTY_BYTES;
      applicationStatEvent = WireFormatNano.EMPTY_BYTES;
      deviceStatEvent = WireFormatNano.EMPTY_BYTES;
      apiCostDetailStatEvent = WireFormatNano.EMPTY_BYTES;
      wifiStatEvent = WireFormatNano.EMPTY_BYTES;
      networkStatEvent = WireFormatNano.EMPTY_BYTES;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Arrays.equals compares contents, so any zero-length array is treated as absent, not only
      // the shared one.
      if (!Arrays.equals(this.launchEvent, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(1, this.launchEvent);
      }
      if (!Arrays.equals(this.appUsageStatEvent, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(2, this.appUsageStatEvent);
      }
      if (!Arrays.equals(this.exceptionEvent, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(3, this.exceptionEvent);
      }
      if (!Arrays.equals(this.applicationStatEvent, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(4, this.applicationStatEvent);
      }
      if (!Arrays.equals(this.deviceStatEvent, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(5, this.deviceStatEvent);
      }
      if (!Arrays.equals(this.apiCostDetailStatEvent, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(6, this.apiCostDetailStatEvent);
      }
      if (!Arrays.equals(this.wifiStatEvent, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(7, this.wifiStatEvent);
      }
      if (!Arrays.equals(this.networkStatEvent, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(8, this.networkStatEvent);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!Arrays.equals(this.launchEvent, WireFormatNano.EMPTY_BYTES)) {
        // computeBytesSize counts the tag, the length varint and the raw bytes. For example, 200
        // bytes give 1 + 2 + 200 = 203.
        size += CodedOutputByteBufferNano.computeBytesSize(
            1, this.launchEvent);
      }
      if (!Arrays.equals(this.appUsageStatEvent, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(
            2, this.appUsageStatEvent);
      }
      if (!Arrays.equals(this.exceptionEvent, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(
            3, this.exceptionEvent);
      }
      if (!Arrays.equals(this.applicationStatEvent, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(
            4, this.applicationStatEvent);
      }
      if (!Arrays.equals(this.deviceStatEvent, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(
            5, this.deviceStatEvent);
      }
      if (!Arrays.equals(this.apiCostDetailStatEvent, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(
            6, this.apiCostDetailStatEvent);
      }
      if (!Arrays.equals(this.wifiStatEvent, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(
            7, this.wifiStatEvent);
      }
      if (!Arrays.equals(this.networkStatEvent, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(
            8, this.networkStatEvent);
      }
      return size;
    }

    @Override
    public RawStatPackage mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 holds field 1 bytes. A later occurrence replaces the earlier array, whereas
          // StatPackage merges repeated nested events.
          case 10: {
            this.launchEvent = input.readBytes();
            
            break;
          }
          case 18: {
            this.appUsageStatEvent = input.readBytes();
            
            break;
          }
          case 26: {
            this.exceptionEvent = input.readBytes();
            
            break;
          }
          case 34: {
            this.applicationStatEvent = input.readBytes();
            
            break;
          }
          case 42: {
            this.deviceStatEvent = input.readBytes();
            
            break;
          }
          case 50: {
            this.apiCostDetailStatEvent = input.readBytes();
            
            break;
          }
          case 58: {
            this.wifiStatEvent = input.readBytes();
            
            break;
          }
          case 66: {
            this.networkStatEvent = input.readBytes();
            
            break;
          }
        }
      }
    }

    
    /**
     * Parses a RawStatPackage from a byte array, leaving each event body undecoded.
     */
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.RawStatPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new com.kuaishou.protobuf.log.stat.nano.ClientStat.RawStatPackage(), data);
    }

    
    public static com.kuaishou.protobuf.log.stat.nano.ClientStat.RawStatPackage parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new com.kuaishou.protobuf.log.stat.nano.ClientStat.RawStatPackage().mergeFrom(input);
    }
  }
}
