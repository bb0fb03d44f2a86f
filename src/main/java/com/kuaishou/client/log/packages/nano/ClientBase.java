/*
 * Defines protocol buffer message classes on the nano runtime that carry client log context:
 * network, location, installed application, clock sync, experiment name and value pairs,
 * monitoring switches, device data and identity data. Every message class follows the same cycle.
 * The constructor calls clear() to reset all fields and mark the cached size unknown.
 * computeSerializedSize() and writeTo() emit only fields that differ from their defaults, and both
 * must test the same conditions. mergeFrom() reads tags until the input ends and overwrites each
 * field it recognises. The static parseFrom() helpers run mergeFrom() on a fresh instance, and
 * emptyArray() lazily shares one zero-length array per class under a common lock.
 */
package com.kuaishou.client.log.packages.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Acts only as a namespace: member classes of an interface are implicitly public and static, so
 * callers write ClientBase.NetworkPackage and so on without an outer instance.
 */
public interface ClientBase {


  /**
   * Network state as four optional fields; the int field type is limited on parse to the Type
   * constants, and the three strings are copied as read.
   */
  final class NetworkPackage extends MessageNano {
    /**
     * Volatile so that a thread passing the unlocked null check in emptyArray() sees a fully
     * constructed array written by another thread.
     */
    private static volatile NetworkPackage[] _emptyArray;

    /**
     * Double-checked locking: the outer check avoids taking the shared InternalNano lock once the
     * array exists, and the inner check stops two racing threads from each creating one. A
     * zero-length array has no elements to change, so every caller can share the same instance.
     */
    public static NetworkPackage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new NetworkPackage[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 网络类型
     *
     * @ks.field id = 1
     */
    public int type;

    /**
     * Kept only in source, so nothing checks assignments to type at runtime; the only check is the
     * value filter in mergeFrom(). UNKNOWN1 is 0, the default that clear() sets and that writeTo()
     * never emits.
     */
    @Retention (RetentionPolicy.SOURCE)
    public @interface Type {
      int UNKNOWN1 = 0;
      int NOT_CONNECTED = 1;
      int WIFI = 2;
      int MOBILE_4G = 3;
      int MOBILE_3G = 4;
      int MOBILE_2G = 5;
      int MOBILE_UNKNOWN = 6;
    }

    /**
     * 运营商
     *
     * @ks.field id = 2
     */
    public String isp;

    /**
     * 网络ip
     *
     * @ks.field id = 3
     */
    public String ip;

    /**
     * 服务器地址
     *
     * @ks.field id = 4
     */
    public String dnsServers;

    /**
     * Routing construction through clear() keeps the defaults in one place, so a fresh instance
     * and a cleared one are identical.
     */
    public NetworkPackage() {
      clear();
    }

    public NetworkPackage clear() {
      type = 0;
      isp = "";
      ip = "";
      dnsServers = "";
      // -1 marks the serialized size as not yet computed, so the base class calls
      // computeSerializedSize() again instead of reusing a size from before the reset.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Default values are left off the wire, so a reader sees a missing field and keeps its own
      // default. Writing type 0 and leaving it out therefore decode to the same object.
      if (type != 0) {
        output.writeInt32(1, type);
      }
      // The string fields must not be null, because calling equals on a null reference throws
      // NullPointerException here and in computeSerializedSize().
      if (!isp.equals("")) {
        output.writeString(2, isp);
      }
      if (!ip.equals("")) {
        output.writeString(3, ip);
      }
      if (!dnsServers.equals("")) {
        output.writeString(4, dnsServers);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Each condition below must match the one in writeTo(). If a field were counted here but not
      // written, or the reverse, the size the base class reports would differ from the bytes
      // actually produced.
      int size = super.computeSerializedSize();
      if (type != 0) {
        // Size is one tag byte plus the varint of the value. For WIFI (2) that is 1 + 1 = 2 bytes.
        // A negative int32 is sign-extended to ten varint bytes, giving 11.
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, type);
      }
      if (!isp.equals("")) {
        // Size is one tag byte, a varint length and the UTF-8 bytes. For example, a
        // three-character ASCII string costs 1 + 1 + 3 = 5 bytes.
        size += CodedOutputByteBufferNano
            .computeStringSize(2, isp);
      }
      if (!ip.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3, ip);
      }
      if (!dnsServers.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(4, dnsServers);
      }
      return size;
    }

    @Override
    public NetworkPackage mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // A tag packs the field number and wire type as (field << 3) | wireType, so the case
        // labels below are those packed values rather than field numbers.
        int tag = input.readTag();
        switch (tag) {
          // readTag() returns 0 when no bytes are left, which is the normal end of a message.
          case 0:
            return this;
          // The position of default among the case labels does not matter in a Java switch; it
          // runs for any tag not listed. parseUnknownField() skips the field's bytes and returns
          // false on an end-group tag, which ends the parse here.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 8 = (1 << 3) | 0: field 1 as a varint.
          case 8: {
            int value = input.readInt32();
            // Only values 0 to 6 are stored. Any other value, such as 9, is consumed and ignored,
            // so type keeps whatever it held before this merge.
            switch (value) {
              case Type.UNKNOWN1:
              case Type.NOT_CONNECTED:
              case Type.WIFI:
              case Type.MOBILE_4G:
              case Type.MOBILE_3G:
              case Type.MOBILE_2G:
              case Type.MOBILE_UNKNOWN:
                type = value;
                break;
            }
            break;
          }
          // 18 = (2 << 3) | 2: field 2, length-delimited. Tags 26 and 34 follow the same pattern
          // for fields 3 and 4.
          case 18: {
            isp = input.readString();
            break;
          }
          case 26: {
            ip = input.readString();
            break;
          }
          case 34: {
            dnsServers = input.readString();
            break;
          }
        }
      }
    }

    /**
     * MessageNano.mergeFrom() wraps the bytes and rejects input that is malformed or that ends
     * partway through a field by throwing InvalidProtocolBufferNanoException.
     */
    public static NetworkPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new NetworkPackage(), data);
    }

    /**
     * Consumes the stream until readTag() yields 0, so the caller must bound the input, for
     * example with a push limit, if other data follows the message.
     */
    public static NetworkPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new NetworkPackage().mergeFrom(input);
    }
  }

  /**
   * Place data as six strings plus latitude and longitude stored as doubles (wire type 1, eight
   * fixed bytes each).
   */
  final class LocationPackage extends MessageNano {
    private static volatile LocationPackage[] _emptyArray;

    public static LocationPackage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LocationPackage[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 未经过处理的位置信息
     *
     * @ks.field id = 1
     */
    public String unnormalized;

    /**
     * 国家
     *
     * @ks.field id = 2
     */
    public String country;

    /**
     * 省份
     *
     * @ks.field id = 3
     */
    public String province;

    /**
     * 城市
     *
     * @ks.field id = 4
     */
    public String city;

    /**
     * 镇
     *
     * @ks.field id = 5
     */
    public String county;

    /**
     * 路
     *
     * @ks.field id = 6
     */
    public String street;

    /**
     * 纬度
     *
     * @ks.field id = 7
     */
    public double latitude;

    /**
     * 经度
     *
     * @ks.field id = 8
     */
    public double longitude;

    public LocationPackage() {
      clear();
    }

    public LocationPackage clear() {
      unnormalized = "";
      country = "";
      province = "";
      city = "";
      county = "";
      street = "";
      // 0D is positive zero; the write test below compares bit patterns against this value.
      latitude = 0D;
      longitude = 0D;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!unnormalized.equals("")) {
        output.writeString(1, unnormalized);
      }
      if (!country.equals("")) {
        output.writeString(2, country);
      }
      if (!province.equals("")) {
        output.writeString(3, province);
      }
      if (!city.equals("")) {
        output.writeString(4, city);
      }
      if (!county.equals("")) {
        output.writeString(5, county);
      }
      if (!street.equals("")) {
        output.writeString(6, street);
      }
      // Comparing bit patterns rather than using latitude != 0D means -0.0, whose sign bit
      // differs, is still written and survives a round trip. NaN also has non-zero bits, so it is
      // written as well.
      if (
          Double.doubleToLongBits(latitude) != Double.doubleToLongBits(0D)) {
        output.writeDouble(7, latitude);
      }
      if (
          Double.doubleToLongBits(longitude) != Double.doubleToLongBits(0D)) {
        output.writeDouble(8, longitude);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!unnormalized.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1, unnormalized);
      }
      if (!country.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2, country);
      }
      if (!province.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3, province);
      }
      if (!city.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(4, city);
      }
      if (!county.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(5, county);
      }
      if (!street.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(6, street);
      }
      if (
          Double.doubleToLongBits(
              latitude) != Double.doubleToLongBits(0D)) {
        // A double always costs 1 tag byte plus 8 value bytes, 9 in total, whatever its value.
        size += CodedOutputByteBufferNano
            .computeDoubleSize(7, latitude);
      }
      if (
          Double.doubleToLongBits(
              longitude) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano
            .computeDoubleSize(8, longitude);
      }
      return size;
    }

    @Override
    public LocationPackage mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
          // 10 = (1 << 3) | 2. The string tags then step by 8 up to 50 for field 6.
          case 10: {
            unnormalized = input.readString();
            break;
          }
          case 18: {
            country = input.readString();
            break;
          }
          case 26: {
            province = input.readString();
            break;
          }
          case 34: {
            city = input.readString();
            break;
          }
          case 42: {
            county = input.readString();
            break;
          }
          case 50: {
            street = input.readString();
            break;
          }
          // 57 = (7 << 3) | 1: field 7 with the 64-bit fixed wire type that readDouble() expects.
          case 57: {
            latitude = input.readDouble();
            break;
          }
          // 65 = (8 << 3) | 1: field 8, fixed 64-bit.
          case 65: {
            longitude = input.readDouble();
            break;
          }
        }
      }
    }

    /**
     * Same byte-array entry point as the other messages; a truncated double throws rather than
     * leaving a partial value.
     */
    public static LocationPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new LocationPackage(), data);
    }

    public static LocationPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new LocationPackage().mergeFrom(input);
    }
  }

  /**
   * Installed-application record: three strings, an int32 version code, two flags and a 64-bit
   * timestamp.
   */
  final class ApplicationPackage extends MessageNano {
    private static volatile ApplicationPackage[] _emptyArray;

    public static ApplicationPackage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ApplicationPackage[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 包名
     *
     * @ks.field id = 1
     */
    public String packageName;

    /**
     * 应用名
     *
     * @ks.field id = 2
     */
    public String name;

    /**
     * 版本名称
     *
     * @ks.field id = 3
     */
    public String versionName;

    /**
     * 版本号
     *
     * @ks.field id = 4
     */
    public int versionCode;

    /**
     * 是否为系统应用
     *
     * @ks.field id = 5
     */
    public boolean system;

    /**
     * 应用是否在运行中
     *
     * @ks.field id = 6
     */
    public boolean running;

    /**
     * 安装时间
     *
     * @ks.field id = 7
     */
    public long firstInstallationTimestamp;

    public ApplicationPackage() {
      clear();
    }

    public ApplicationPackage clear() {
      packageName = "";
      name = "";
      versionName = "";
      versionCode = 0;
      system = false;
      running = false;
      firstInstallationTimestamp = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!packageName.equals("")) {
        output.writeString(1, packageName);
      }
      if (!name.equals("")) {
        output.writeString(2, name);
      }
      if (!versionName.equals("")) {
        output.writeString(3, versionName);
      }
      // versionCode travels as an int32 varint, so a negative code takes ten value bytes, like the
      // type field of NetworkPackage.
      if (versionCode != 0) {
        output.writeInt32(4, versionCode);
      }
      // Only true is written, as a single byte, so false and absent decode the same way.
      if (system != false) {
        output.writeBool(5, system);
      }
      if (running != false) {
        output.writeBool(6, running);
      }
      // Written as unsigned, but the varint carries the raw 64 bits, so a negative long still
      // round-trips through readUInt64() into the same long value.
      if (firstInstallationTimestamp != 0L) {
        output.writeUInt64(7, firstInstallationTimestamp);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!packageName.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1, packageName);
      }
      if (!name.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2, name);
      }
      if (!versionName.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3, versionName);
      }
      if (versionCode != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(4, versionCode);
      }
      if (system != false) {
        // A bool costs 1 tag byte plus 1 value byte, 2 in total.
        size += CodedOutputByteBufferNano
            .computeBoolSize(5, system);
      }
      if (running != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(6, running);
      }
      if (firstInstallationTimestamp != 0L) {
        // For example, a value of 1000 needs two varint bytes (it is above 127 and below 16384),
        // giving 1 + 2 = 3 bytes.
        size += CodedOutputByteBufferNano
            .computeUInt64Size(7, firstInstallationTimestamp);
      }
      return size;
    }

    @Override
    public ApplicationPackage mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
            packageName = input.readString();
            break;
          }
          case 18: {
            name = input.readString();
            break;
          }
          case 26: {
            versionName = input.readString();
            break;
          }
          // 32 = (4 << 3) | 0: field 4 as a varint.
          case 32: {
            versionCode = input.readInt32();
            break;
          }
          case 40: {
            system = input.readBool();
            break;
          }
          case 48: {
            running = input.readBool();
            break;
          }
          // 56 = (7 << 3) | 0: field 7 as a varint, read back as the full 64 bits.
          case 56: {
            firstInstallationTimestamp = input.readUInt64();
            break;
          }
        }
      }
    }

    /**
     * Returns a new instance, so fields missing from data hold their clear() defaults.
     */
    public static ApplicationPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ApplicationPackage(), data);
    }

    public static ApplicationPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new ApplicationPackage().mergeFrom(input);
    }
  }

  /**
   * Clock state: a sync flag limited to two values, two millisecond offsets carried as separate
   * fields 2 and 4, and a time zone string.
   */
  final class TimePackage extends MessageNano {
    private static volatile TimePackage[] _emptyArray;

    public static TimePackage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TimePackage[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 同步状态
     *
     * @ks.field id = 1
     */
    public int syncStatus;

    /**
     * Like NetworkPackage.Type, this is source-only; mergeFrom() enforces 0 or 1, and assignments
     * in code are not checked.
     */
    @Retention (RetentionPolicy.SOURCE)
    public @interface SyncStatus {
      int UNSYNCHROIZED = 0;
      int SYNCHROIZED = 1;
    }

    ;

    /**
     * 单位为毫秒，用户客户端时间和服务器时间相差
     *
     * @ks.field id = 2
     */
    public long clientTimeDiff;

    /**
     * 客户端时间区域
     *
     * @ks.field id = 3
     */
    public String timeZone;

    /**
     * 单位毫秒，客户端时间和服务器时间差
     *
     * @ks.field id = 4
     */
    public long clientTimeDifference;

    public TimePackage() {
      clear();
    }

    public TimePackage clear() {
      syncStatus = 0;
      clientTimeDiff = 0L;
      timeZone = "";
      clientTimeDifference = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (syncStatus != 0) {
        output.writeInt32(1, syncStatus);
      }
      // Field 2 uses the unsigned varint and field 4 the signed one. For the same long value both
      // produce identical bytes, so only the field number tells them apart.
      if (clientTimeDiff != 0L) {
        output.writeUInt64(2, clientTimeDiff);
      }
      if (!timeZone.equals("")) {
        output.writeString(3, timeZone);
      }
      // A negative difference, say -5 ms, is encoded as a ten-byte varint because int64 does not
      // use zigzag encoding.
      if (clientTimeDifference != 0L) {
        output.writeInt64(4, clientTimeDifference);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (syncStatus != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, syncStatus);
      }
      // Mirrors the writeTo() test on clientTimeDiff; the size depends on the magnitude of the
      // unsigned 64-bit pattern, from 1 to 10 bytes.
      if (clientTimeDiff != 0L) {
        size += CodedOutputByteBufferNano
            .computeUInt64Size(2, clientTimeDiff);
      }
      if (!timeZone.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3, timeZone);
      }
      if (clientTimeDifference != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(4, clientTimeDifference);
      }
      return size;
    }

    @Override
    public TimePackage mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
            int value = input.readInt32();
            // Values other than 0 and 1 are read and dropped. For example, 2 leaves syncStatus
            // unchanged.
            switch (value) {
              case SyncStatus.UNSYNCHROIZED:
              case SyncStatus.SYNCHROIZED:
                syncStatus = value;
                break;
            }
            break;
          }
          // 16 = (2 << 3) | 0: field 2 as a varint.
          case 16: {
            clientTimeDiff = input.readUInt64();
            break;
          }
          case 26: {
            timeZone = input.readString();
            break;
          }
          // 32 = (4 << 3) | 0; readInt64() yields the same long that writeInt64() wrote, including
          // negative values.
          case 32: {
            clientTimeDifference = input.readInt64();
            break;
          }
        }
      }
    }

    /**
     * Parses a fresh instance, so an input holding only field 4 leaves clientTimeDiff at 0.
     */
    public static TimePackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TimePackage(), data);
    }

    public static TimePackage parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new TimePackage().mergeFrom(input);
    }
  }

  /**
   * Name and value pair, both strings; an instance with both empty serializes to no bytes of its
   * own.
   */
  final class Experiment extends MessageNano {
    private static volatile Experiment[] _emptyArray;

    public static Experiment[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Experiment[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 实验名
     *
     * @ks.field id = 1
     */
    public String name;

    /**
     * 实验值
     *
     * @ks.field id = 2
     */
    public String value;

    public Experiment() {
      clear();
    }

    public Experiment clear() {
      name = "";
      value = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // An empty name is indistinguishable on the wire from a missing one.
      if (!name.equals("")) {
        output.writeString(1, name);
      }
      if (!value.equals("")) {
        output.writeString(2, value);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!name.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1, name);
      }
      if (!value.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2, value);
      }
      return size;
    }

    @Override
    public Experiment mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
          // 10 and 18 are fields 1 and 2 with the length-delimited wire type.
          case 10: {
            name = input.readString();
            break;
          }
          case 18: {
            value = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses a fresh instance from the bytes and throws InvalidProtocolBufferNanoException on
     * malformed data.
     */
    public static Experiment parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Experiment(), data);
    }

    public static Experiment parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new Experiment().mergeFrom(input);
    }
  }

  /**
   * Ten independent boolean switches numbered 1 to 10, each a varint field.
   */
  final class PerformanceMonitoringStatus extends MessageNano {
    private static volatile PerformanceMonitoringStatus[] _emptyArray;

    public static PerformanceMonitoringStatus[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PerformanceMonitoringStatus[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 记录前台启动耗时
     *
     * @ks.field id = 1
     */
    public boolean activityLaunchMonitoringEnabled;

    /**
     * 主线程卡顿监控开关
     *
     * @ks.field id = 2
     */
    public boolean blockMonitoringEnabled;

    /**
     * 线程数监控开关
     *
     * @ks.field id = 3
     */
    public boolean threadCountMonitoringEnabled;

    /**
     * FdCount监控开关
     *
     * @ks.field id = 4
     */
    public boolean fdCountMonitoringEnabled;

    /**
     * JVMHeap监控开关
     *
     * @ks.field id = 5
     */
    public boolean jvmHeapMonitoringEnabled;

    /**
     * NativeHeap监控开关
     *
     * @ks.field id = 6
     */
    public boolean nativeHeapMonitoringEnabled;

    /**
     * Battery监控开关
     *
     * @ks.field id = 7
     */
    public boolean batteryMonitoringEnabled;

    /**
     * Network监控开关
     *
     * @ks.field id = 8
     */
    public boolean networkMonitoringEnabled;

    /**
     * SharedPreferences监控开关
     *
     * @ks.field id = 9
     */
    public boolean sharedPreferencesMonitoringEnabled;

    /**
     * FrameRate监控开关
     *
     * @ks.field id = 10
     */
    public boolean frameRateMonitoringEnabled;

    public PerformanceMonitoringStatus() {
      clear();
    }

    /**
     * All switches reset to false, which is also the state produced by parsing an empty input.
     */
    public PerformanceMonitoringStatus clear() {
      activityLaunchMonitoringEnabled = false;
      blockMonitoringEnabled = false;
      threadCountMonitoringEnabled = false;
      fdCountMonitoringEnabled = false;
      jvmHeapMonitoringEnabled = false;
      nativeHeapMonitoringEnabled = false;
      batteryMonitoringEnabled = false;
      networkMonitoringEnabled = false;
      sharedPreferencesMonitoringEnabled = false;
      frameRateMonitoringEnabled = false;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only enabled switches are written. With every switch off this class emits nothing, and
      // with every switch on it emits 20 bytes (2 per switch).
      if (activityLaunchMonitoringEnabled != false) {
        output.writeBool(1, activityLaunchMonitoringEnabled);
      }
      if (blockMonitoringEnabled != false) {
        output.writeBool(2, blockMonitoringEnabled);
      }
      if (
          threadCountMonitoringEnabled != false) {
        output.writeBool(3, threadCountMonitoringEnabled);
      }
      if (
          fdCountMonitoringEnabled != false) {
        output.writeBool(4, fdCountMonitoringEnabled);
      }
      if (
          jvmHeapMonitoringEnabled != false) {
        output.writeBool(5, jvmHeapMonitoringEnabled);
      }
      if (nativeHeapMonitoringEnabled != false) {
        output.writeBool(6, nativeHeapMonitoringEnabled);
      }
      if (
          batteryMonitoringEnabled != false) {
        output.writeBool(7, batteryMonitoringEnabled);
      }
      if (
          networkMonitoringEnabled != false) {
        output.writeBool(8, networkMonitoringEnabled);
      }
      if (
          sharedPreferencesMonitoringEnabled != false) {
        output.writeBool(9, sharedPreferencesMonitoringEnabled);
      }
      if (frameRateMonitoringEnabled != false) {
        output.writeBool(10, frameRateMonitoringEnabled);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each true adds exactly 2 bytes. Field 10's tag is 80, still below 128, so it too fits in
      // one byte.
      if (activityLaunchMonitoringEnabled != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(1, activityLaunchMonitoringEnabled);
      }
      if (blockMonitoringEnabled != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(2, blockMonitoringEnabled);
      }
      if (threadCountMonitoringEnabled != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(3, threadCountMonitoringEnabled);
      }
      if (fdCountMonitoringEnabled != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(4, fdCountMonitoringEnabled);
      }
      if (
          jvmHeapMonitoringEnabled != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(5, jvmHeapMonitoringEnabled);
      }
      if (nativeHeapMonitoringEnabled != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(6, nativeHeapMonitoringEnabled);
      }
      if (batteryMonitoringEnabled != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(7, batteryMonitoringEnabled);
      }
      if (networkMonitoringEnabled != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(8, networkMonitoringEnabled);
      }
      if (
          sharedPreferencesMonitoringEnabled != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(9, sharedPreferencesMonitoringEnabled);
      }
      if (
          frameRateMonitoringEnabled != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(10, frameRateMonitoringEnabled);
      }
      return size;
    }

    @Override
    public PerformanceMonitoringStatus mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
          // The tags are the field number times 8 (wire type 0), from 8 for field 1 up to 80 for
          // field 10.
          case 8: {
            activityLaunchMonitoringEnabled = input.readBool();
            break;
          }
          case 16: {
            blockMonitoringEnabled = input.readBool();
            break;
          }
          case 24: {
            threadCountMonitoringEnabled = input.readBool();
            break;
          }
          case 32: {
            fdCountMonitoringEnabled = input.readBool();
            break;
          }
          case 40: {
            jvmHeapMonitoringEnabled = input.readBool();
            break;
          }
          case 48: {
            nativeHeapMonitoringEnabled = input.readBool();
            break;
          }
          case 56: {
            batteryMonitoringEnabled = input.readBool();
            break;
          }
          case 64: {
            networkMonitoringEnabled = input.readBool();
            break;
          }
          case 72: {
            sharedPreferencesMonitoringEnabled = input.readBool();
            break;
          }
          // 80 = (10 << 3) | 0.
          case 80: {
            frameRateMonitoringEnabled = input.readBool();
            break;
          }
        }
      }
    }

    /**
     * A message that lists a switch twice keeps the last value read, because each case simply
     * overwrites its field.
     */
    public static PerformanceMonitoringStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PerformanceMonitoringStatus(), data);
    }

    public static PerformanceMonitoringStatus parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new PerformanceMonitoringStatus().mergeFrom(input);
    }
  }

  /**
   * OS version, model and user agent as three optional strings, fields 1 to 3.
   */
  final class DevicePackage extends MessageNano {
    private static volatile DevicePackage[] _emptyArray;

    public static DevicePackage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DevicePackage[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 操作系统版本号
     *
     * @ks.field id = 1
     */
    public String osVersion;

    /**
     * model
     *
     * @ks.field id = 2
     */
    public String model;

    /**
     * User Agent
     *
     * @ks.field id = 3
     */
    public String ua;

    public DevicePackage() {
      clear();
    }

    public DevicePackage clear() {
      osVersion = "";
      model = "";
      ua = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // As elsewhere, the strings must not be null, or equals throws during writing and sizing.
      if (!osVersion.equals("")) {
        output.writeString(1, osVersion);
      }
      if (!model.equals("")) {
        output.writeString(2, model);
      }
      if (!ua.equals("")) {
        output.writeString(3, ua);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!osVersion.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1, osVersion);
      }
      if (!model.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2, model);
      }
      if (!ua.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3, ua);
      }
      return size;
    }

    @Override
    public DevicePackage mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
          // 10, 18 and 26 are fields 1 to 3 with the length-delimited wire type.
          case 10: {
            osVersion = input.readString();
            break;
          }
          case 18: {
            model = input.readString();
            break;
          }
          case 26: {
            ua = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses a fresh instance, so absent strings stay "".
     */
    public static DevicePackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DevicePackage(), data);
    }

    public static DevicePackage parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new DevicePackage().mergeFrom(input);
    }
  }

  /**
   * Identity data: five string fields and one 64-bit user id at field 2.
   */
  final class IdentityPackage extends MessageNano {
    private static volatile IdentityPackage[] _emptyArray;

    public static IdentityPackage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new IdentityPackage[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 设备唯一ID
     *
     * @ks.field id = 1
     */
    public String deviceId;

    /**
     * 用户ID
     *
     * @ks.field id = 2
     */
    public long userId;

    /**
     * 用户设备号（需要保证同一个用户设备号不变）
     *
     * @ks.field id = 3
     */
    public String iuId;

    /**
     * 用户号（需要保证同一个用户号不变）
     *
     * @ks.field id = 4
     */
    public String sUserId;

    /**
     * 用户是否是登录用户
     *
     * @ks.field id = 5
     */
    public String userFlag;

    /**
     * 当前客户端的全局唯一标识
     *
     * @ks.field id = 6
     */
    public String globalId;

    public IdentityPackage() {
      clear();
    }

    public IdentityPackage clear() {
      deviceId = "";
      userId = 0L;
      iuId = "";
      sUserId = "";
      userFlag = "";
      globalId = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!deviceId.equals("")) {
        output.writeString(1, deviceId);
      }
      // userId 0 is not written, so a zero id and a missing one read back the same way.
      if (userId != 0L) {
        output.writeUInt64(2, userId);
      }
      if (!iuId.equals("")) {
        output.writeString(3, iuId);
      }
      if (!sUserId.equals("")) {
        output.writeString(4, sUserId);
      }
      if (!userFlag.equals("")) {
        output.writeString(5, userFlag);
      }
      if (!globalId.equals("")) {
        output.writeString(6, globalId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!deviceId.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1, deviceId);
      }
      // The cost follows the varint length of the unsigned 64-bit pattern. For example, an id of
      // 100 costs 1 + 1 = 2 bytes, and a negative long costs 1 + 10.
      if (userId != 0L) {
        size += CodedOutputByteBufferNano
            .computeUInt64Size(2, userId);
      }
      if (!iuId.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3, iuId);
      }
      if (!sUserId.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(4, sUserId);
      }
      if (!userFlag.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(5, userFlag);
      }
      if (!globalId.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(6, globalId);
      }
      return size;
    }

    @Override
    public IdentityPackage mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
            deviceId = input.readString();
            break;
          }
          // 16 = (2 << 3) | 0: the varint user id, between the string fields with tags 10 and 26.
          case 16: {
            userId = input.readUInt64();
            break;
          }
          case 26: {
            iuId = input.readString();
            break;
          }
          case 34: {
            sUserId = input.readString();
            break;
          }
          case 42: {
            userFlag = input.readString();
            break;
          }
          // 50 = (6 << 3) | 2: field 6, the last one this message recognises.
          case 50: {
            globalId = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses a fresh instance from the bytes and throws InvalidProtocolBufferNanoException on
     * malformed data.
     */
    public static IdentityPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new IdentityPackage(), data);
    }

    public static IdentityPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new IdentityPackage().mergeFrom(input);
    }
  }

  /**
   * A source-only set of int codes from 0 to 38. It checks nothing at runtime, and 0 (UNKNOWN1)
   * equals the default of an int field.
   */
  @Retention (RetentionPolicy.SOURCE)
  public @interface ThirdPartyPlatform {
    int UNKNOWN1 = 0;
    int EMAIL = 1;
    int PHONE = 2;
    int WECHAT_TIMELINE = 3;
    int QQ_ZONE = 4;
    int WECHAT = 5;
    int QQ = 6;
    int SINA_WEIBO = 7;
    int FACEBOOK = 8;
    int TWITTER = 9;
    int WHATS_APP = 10;
    int MESSENGER = 11;
    int YOUTUBE = 12;
    int PINTEREST = 13;
    int KAKAOTALK = 14;
    int KIK = 15;
    int INSTAGRAM = 16;
    int VK = 17;
    int VIBER = 18;
    int LINE = 19;
    int BBM = 20;
    int GOOGLE = 21;
    int NAVER = 22;
    int COPY_LINK = 23;
    int IM_FRIEND = 24;
    int ZALO = 25;
    int TELEGRAM = 26;
    int GOOGLEPLUS = 27;
    int MORE = 28;
    int KAKAOTALK_STORY = 29;
    int FACEBOOK_LITE = 30;
    int INSTAGRAM_STORY = 31;
    int MESSENGER_LITE = 32;
    int TWITTER_LITE = 33;
    int SMS = 34;
    int SHAREIT = 35;
    int PHONE_QUICK_LOGIN = 36;
    int DUET = 37;
    int FACEBOOK_STORY = 38;
  }

  /**
   * A source-only set of int codes from 0 to 9, with 0 (UNKNOWN3) matching the default of an int
   * field.
   */
  @Retention (RetentionPolicy.SOURCE)
  public @interface LeaveAction {
    int UNKNOWN3 = 0;
    int SWIPE_TO_RIGHT = 1;
    int SWIPE_TO_LEFT = 2;
    int DROP_DOWN = 3;
    int BACK = 4;
    int SWIPE_FROM_LEFT_EDGE = 5;
    int HOME = 6;
    int SLIDE_DOWN = 7;
    int SLIDE_UP = 8;
    int SYSTEM_BACK = 9;
  }

}
