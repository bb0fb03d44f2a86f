/*
 * Defines protobuf nano messages that carry a client's identity, device, application, location,
 * experiment and network details as public fields, and converts each of them to and from the
 * protobuf wire format. Every message follows one cycle: the constructor calls clear to set
 * defaults, writeTo emits only the fields that differ from those defaults, computeSerializedSize
 * counts the bytes for exactly those fields, and mergeFrom reads tags until the input ends. The
 * static parseFrom methods run mergeFrom on a fresh instance. Two annotations of int constants
 * stand in for enums: one is checked when the network type is parsed, the other lists sharing
 * platforms.
 */
package com.kuaishou.protobuf.log.nano;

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
 * Android 日志基础类
 */
public interface ClientBase {
  /**
   * 身份信息
   */
  final class IdentityPackage extends MessageNano {
    /**
     * One zero-length array shared by all callers of emptyArray. It is volatile, so a thread that
     * reads it as non-null also sees the finished array.
     */
    private static volatile IdentityPackage[] _emptyArray;
    /**
     * Double-checked lazy creation. The unlocked null test keeps later calls off the shared lock,
     * and the lock is taken only while the array is still missing.
     */
    public static IdentityPackage[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          // This second check runs under the lock. It stops a thread that waited for the lock from
          // replacing an array that another thread has already published.
          if (_emptyArray == null) {
            _emptyArray = new IdentityPackage[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * optional string device_id = 1;
     */
    public String deviceId;
    /**
     * optional string user_id = 2;
     */
    public String userId;
    /**
     * optional string iu_id = 3;
     */
    public String iuId;
    /**
     * optional string global_id = 4;
     */
    public String globalId;

    /**
     * Runs clear so that every String field starts as "" and not null. writeTo and
     * computeSerializedSize call equals on these fields and need them non-null.
     */
    public IdentityPackage() {
      clear();
    }

    /**
     * Puts every field back to its default and sets cachedSize to -1, which marks the memoized
     * size as stale so the next size query recomputes it. It returns this so it can be chained,
     * and it can reuse an instance before another mergeFrom.
     */
    public IdentityPackage clear() {
      deviceId = "";
      userId = "";
      iuId = "";
      globalId = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // An empty string is the default value and is not written, so a field set to "" and a field
      // never set produce the same bytes. A null field throws NullPointerException here.
      if (!this.deviceId.equals("")) {
        output.writeString(1, this.deviceId);
      }
      if (!this.userId.equals("")) {
        output.writeString(2, this.userId);
      }
      if (!this.iuId.equals("")) {
        output.writeString(3, this.iuId);
      }
      if (!this.globalId.equals("")) {
        output.writeString(4, this.globalId);
      }
      // Called after the numbered fields, so anything the base class writes comes after them in
      // the output.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must add exactly the bytes that writeTo emits, field for field, because the library sizes
      // its output from this value. Example: deviceId "abc" takes 1 tag byte, 1 length byte and 3
      // data bytes, 5 in all.
      int size = super.computeSerializedSize();
      if (!this.deviceId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.deviceId);
      }
      if (!this.userId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.userId);
      }
      if (!this.iuId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.iuId);
      }
      if (!this.globalId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.globalId);
      }
      return size;
    }

    @Override
    public IdentityPackage mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Each pass reads one tag and handles its field. The loop ends only through one of the
      // return statements.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is used up, which ends the message normally.
          case 0:
            return this;
          default: {
            // Fields with unrecognized tags are skipped. parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // A tag is the field number shifted left by 3, OR'd with the wire type. Here 10 =
          // (1<<3)|2, a length-delimited field 1. If a field appears again, the later value
          // overwrites the earlier one.
          case 10: {
            this.deviceId = input.readString();
            break;
          }
          case 18: {
            this.userId = input.readString();
            break;
          }
          case 26: {
            this.iuId = input.readString();
            break;
          }
          case 34: {
            this.globalId = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Wraps the whole array and reports malformed bytes as InvalidProtocolBufferNanoException
     * instead of a plain IOException.
     */
    public static IdentityPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new IdentityPackage(), data);
    }

    /**
     * Reads from the stream's current position until end of input or an end-group tag. Any byte
     * limit on the stream is the caller's to set.
     */
    public static IdentityPackage parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new IdentityPackage().mergeFrom(input);
    }
  }

  /**
   * 设备信息
   */
  final class DevicePackage extends MessageNano {
    /**
     * Shared zero-length array handed out by emptyArray, created lazily under the library's common
     * lock.
     */
    private static volatile DevicePackage[] _emptyArray;
    public static DevicePackage[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DevicePackage[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 操作系统版本
     *
     * optional string os_version = 1;
     */
    public String osVersion;
    /**
     * 型号
     *
     * optional string model = 2;
     */
    public String model;

    /**
     * Makes both strings non-null, which the equals checks in writeTo and computeSerializedSize
     * depend on.
     */
    public DevicePackage() {
      clear();
    }

    /**
     * Resets both strings to "" and marks the cached size stale.
     */
    public DevicePackage clear() {
      osVersion = "";
      model = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Each string is written only when it is non-empty, in ascending field order.
      if (!this.osVersion.equals("")) {
        output.writeString(1, this.osVersion);
      }
      if (!this.model.equals("")) {
        output.writeString(2, this.model);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo. For example, a model of 7 ASCII characters adds 1 + 1 + 7 = 9 bytes.
      int size = super.computeSerializedSize();
      if (!this.osVersion.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.osVersion);
      }
      if (!this.model.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.model);
      }
      return size;
    }

    @Override
    public DevicePackage mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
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
          // Tag 10 is field 1 (osVersion) and tag 18 = (2<<3)|2 is field 2 (model). Both are
          // length-delimited.
          case 10: {
            this.osVersion = input.readString();
            break;
          }
          case 18: {
            this.model = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses one complete DevicePackage from a byte array into a new instance.
     */
    public static DevicePackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DevicePackage(), data);
    }

    public static DevicePackage parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new DevicePackage().mergeFrom(input);
    }
  }

  /**
   * 应用信息
   */
  final class ApplicationPackage extends MessageNano {
    /**
     * Lazily created empty array, shared in the same way as in the other messages.
     */
    private static volatile ApplicationPackage[] _emptyArray;
    public static ApplicationPackage[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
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
     * optional string package_name = 1;
     */
    public String packageName;
    /**
     * 应用名
     *
     * optional string name = 2;
     */
    public String name;
    /**
     * 应用版本名
     *
     * optional string version_name = 3;
     */
    public String versionName;
    /**
     * 应用版本号
     *
     * optional int32 version_code = 4;
     */
    public int versionCode;
    /**
     * 该应用是否属于系统
     *
     * optional bool system = 5;
     */
    public boolean system;
    /**
     * 该应用是否正在运行
     *
     * optional bool running = 6;
     */
    public boolean running;

    /**
     * Sets all six fields to their defaults through clear.
     */
    public ApplicationPackage() {
      clear();
    }

    /**
     * The defaults are "" for the strings, 0 for versionCode and false for both flags. Any field
     * that matches its default is left out of the output.
     */
    public ApplicationPackage clear() {
      packageName = "";
      name = "";
      versionName = "";
      versionCode = 0;
      system = false;
      running = false;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (!this.packageName.equals("")) {
        output.writeString(1, this.packageName);
      }
      if (!this.name.equals("")) {
        output.writeString(2, this.name);
      }
      if (!this.versionName.equals("")) {
        output.writeString(3, this.versionName);
      }
      // A versionCode of 0 is not written. A negative value is still written, as an int32 varint,
      // which takes 10 bytes because of sign extension.
      if (this.versionCode != 0) {
        output.writeInt32(4, this.versionCode);
      }
      // Only true is written, so a parsed message cannot tell an explicit false from an absent
      // field.
      if (this.system != false) {
        output.writeBool(5, this.system);
      }
      if (this.running != false) {
        output.writeBool(6, this.running);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.packageName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
      }
      if (!this.name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
      }
      if (!this.versionName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.versionName);
      }
      // For example, versionCode 300 adds 1 tag byte plus a 2-byte varint, 3 bytes in all. A flag
      // that is true adds 2 bytes.
      if (this.versionCode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.versionCode);
      }
      if (this.system != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, this.system);
      }
      if (this.running != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, this.running);
      }
      return size;
    }

    @Override
    public ApplicationPackage mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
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
            this.packageName = input.readString();
            break;
          }
          case 18: {
            this.name = input.readString();
            break;
          }
          case 26: {
            this.versionName = input.readString();
            break;
          }
          // Tag 32 = (4<<3)|0, a varint field 4. Tags 40 and 48 are fields 5 and 6, also varints.
          case 32: {
            this.versionCode = input.readInt32();
            break;
          }
          // readBool treats any non-zero varint as true.
          case 40: {
            this.system = input.readBool();
            break;
          }
          case 48: {
            this.running = input.readBool();
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a new ApplicationPackage, with all defaults set first.
     */
    public static ApplicationPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ApplicationPackage(), data);
    }

    public static ApplicationPackage parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new ApplicationPackage().mergeFrom(input);
    }
  }

  /**
   * 定位信息
   */
  final class LocationPackage extends MessageNano {
    /**
     * Lazily created empty array, shared in the same way as in the other messages.
     */
    private static volatile LocationPackage[] _emptyArray;
    public static LocationPackage[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LocationPackage[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 国家
     *
     * optional string country = 1;
     */
    public String country;
    /**
     * 省份
     *
     * optional string province = 2;
     */
    public String province;
    /**
     * 城市
     *
     * optional string city = 3;
     */
    public String city;
    /**
     * 区/县
     *
     * optional string county = 4;
     */
    public String county;
    /**
     * 街道
     *
     * optional string street = 5;
     */
    public String street;
    /**
     * 纬度
     *
     * optional double latitude = 6;
     */
    public double latitude;
    /**
     * 经度
     *
     * optional double longitude = 7;
     */
    public double longitude;

    /**
     * Sets the five strings to "" and both coordinates to 0 through clear.
     */
    public LocationPackage() {
      clear();
    }

    /**
     * Positive zero is the default for both coordinates, so a point at exactly 0 latitude and 0
     * longitude is not written at all.
     */
    public LocationPackage clear() {
      country = "";
      province = "";
      city = "";
      county = "";
      street = "";
      latitude = 0D;
      longitude = 0D;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (!this.country.equals("")) {
        output.writeString(1, this.country);
      }
      if (!this.province.equals("")) {
        output.writeString(2, this.province);
      }
      if (!this.city.equals("")) {
        output.writeString(3, this.city);
      }
      if (!this.county.equals("")) {
        output.writeString(4, this.county);
      }
      if (!this.street.equals("")) {
        output.writeString(5, this.street);
      }
      // The values are compared by their bit patterns, not with !=. So -0.0, whose bits differ
      // from those of 0.0, is written, and so is NaN. Only positive zero is skipped.
      if (Double.doubleToLongBits(this.latitude)
          != Double.doubleToLongBits(0D)) {
        output.writeDouble(6, this.latitude);
      }
      if (Double.doubleToLongBits(this.longitude)
          != Double.doubleToLongBits(0D)) {
        output.writeDouble(7, this.longitude);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.country.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.country);
      }
      if (!this.province.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.province);
      }
      if (!this.city.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.city);
      }
      if (!this.county.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.county);
      }
      if (!this.street.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.street);
      }
      if (Double.doubleToLongBits(this.latitude)
          != Double.doubleToLongBits(0D)) {
        // A double field takes 1 tag byte plus 8 fixed bytes, 9 in all, whatever its value.
        size += CodedOutputByteBufferNano.computeDoubleSize(6, this.latitude);
      }
      if (Double.doubleToLongBits(this.longitude)
          != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(7, this.longitude);
      }
      return size;
    }

    @Override
    public LocationPackage mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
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
            this.country = input.readString();
            break;
          }
          case 18: {
            this.province = input.readString();
            break;
          }
          case 26: {
            this.city = input.readString();
            break;
          }
          case 34: {
            this.county = input.readString();
            break;
          }
          case 42: {
            this.street = input.readString();
            break;
          }
          // Tag 49 = (6<<3)|1 and tag 57 = (7<<3)|1. Wire type 1 is a fixed 64-bit value, which
          // readDouble reads in little-endian order.
          case 49: {
            this.latitude = input.readDouble();
            break;
          }
          case 57: {
            this.longitude = input.readDouble();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete LocationPackage from an array into a fresh instance.
     */
    public static LocationPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new LocationPackage(), data);
    }

    public static LocationPackage parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new LocationPackage().mergeFrom(input);
    }
  }

  /**
   * AB 实验信息
   */
  final class Experiment extends MessageNano {
    /**
     * Lazily created empty array, shared in the same way as in the other messages.
     */
    private static volatile Experiment[] _emptyArray;
    public static Experiment[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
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
     * optional string name = 1;
     */
    public String name;
    /**
     * 实验结果
     *
     * optional string value = 2;
     */
    public String value;

    /**
     * Sets name and value to "" so the serialization checks never see null.
     */
    public Experiment() {
      clear();
    }

    /**
     * Resets both strings and marks the cached size stale.
     */
    public Experiment clear() {
      name = "";
      value = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // An empty name or value is not written. An entry with both fields empty serializes to zero
      // bytes.
      if (!this.name.equals("")) {
        output.writeString(1, this.name);
      }
      if (!this.value.equals("")) {
        output.writeString(2, this.value);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      }
      if (!this.value.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.value);
      }
      return size;
    }

    @Override
    public Experiment mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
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
          // Tag 10 holds name and tag 18 holds value. If a tag repeats in the input, the later
          // value wins.
          case 10: {
            this.name = input.readString();
            break;
          }
          case 18: {
            this.value = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete Experiment from an array into a fresh instance.
     */
    public static Experiment parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Experiment(), data);
    }

    public static Experiment parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Experiment().mergeFrom(input);
    }
  }

  /**
   * 网络信息
   */
  final class NetworkPackage extends MessageNano {
    /**
     * Lazily created empty array, shared in the same way as in the other messages.
     */
    private static volatile NetworkPackage[] _emptyArray;
    public static NetworkPackage[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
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
     * optional .kuaishou.log.client.ClientBase.NetworkPackage.Type type = 1;
     */
    public int type;
    /**
     * 运营商
     *
     * optional string isp = 2;
     */
    public String isp;
    /**
     * IP 地址
     *
     * optional string ip = 3;
     */
    public String ip;

    /**
     * Sets type to 0, the UNKNOWN_NETWORK constant, and both strings to "".
     */
    public NetworkPackage() {
      clear();
    }

    /**
     * Resets the fields and marks the cached size stale.
     */
    public NetworkPackage clear() {
      type = 0;
      isp = "";
      ip = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // The type is compared with UNKNOWN_NETWORK, whose value is 0, so only non-default types are
      // written. For example, WIFI (2) takes 2 bytes: tag 8 and then 2.
      if (this.type != NetworkPackage.Type.UNKNOWN_NETWORK) {
        output.writeInt32(1, this.type);
      }
      if (!this.isp.equals("")) {
        output.writeString(2, this.isp);
      }
      if (!this.ip.equals("")) {
        output.writeString(3, this.ip);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Uses the same default test as writeTo, so the computed size matches what is written.
      if (this.type != NetworkPackage.Type.UNKNOWN_NETWORK) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
      }
      if (!this.isp.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.isp);
      }
      if (!this.ip.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.ip);
      }
      return size;
    }

    @Override
    public NetworkPackage mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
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
          // Tag 8 = (1<<3)|0, a varint field 1 that holds the network type.
          case 8: {
            int value = input.readInt32();
            // Only values 0 through 6 are accepted. Any other number is read and dropped, so type
            // keeps its previous value, which is 0 on a fresh parse, and the number is not kept as
            // an unknown field.
            switch (value) {
              case NetworkPackage.Type.UNKNOWN_NETWORK:
              case NetworkPackage.Type.NOT_CONNECTED:
              case NetworkPackage.Type.WIFI:
              case NetworkPackage.Type.MOBILE_4G:
              case NetworkPackage.Type.MOBILE_3G:
              case NetworkPackage.Type.MOBILE_2G:
              case NetworkPackage.Type.MOBILE_UNKNOWN:
                this.type = value;
                break;
              default:
                break;
            }
            break;
          }
          case 18: {
            this.isp = input.readString();
            break;
          }
          case 26: {
            this.ip = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a new NetworkPackage.
     */
    public static NetworkPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new NetworkPackage(), data);
    }

    public static NetworkPackage parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new NetworkPackage().mergeFrom(input);
    }

    /**
     * With SOURCE retention the annotation is gone after compilation, leaving only int constants.
     * A constant added here must also get a case in mergeFrom, or its value is dropped on parse.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
      /**
       * The values run from 0 to 6 with no gaps, and 0 doubles as the default used by clear and
       * writeTo.
       */
      int UNKNOWN_NETWORK = 0;
      int NOT_CONNECTED = 1;
      int WIFI = 2;
      int MOBILE_4G = 3;
      int MOBILE_3G = 4;
      int MOBILE_2G = 5;
      int MOBILE_UNKNOWN = 6;
    }
  }

  /**
   * 第三方平台
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface ThirdPartyPlatform {
    /**
     * The values run from 0 to 34 with no gaps, and 0 is the unknown value. As with Type, only the
     * int constants remain after compilation, and callers inline them, so renumbering one means
     * recompiling every user.
     */
    int UNKNOWN_THIRD_PARTY = 0;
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
    int KAKAOTALK_STORY = 23;
    int COPY_LINK = 24;
    int IM_FRIEND = 25;
    int ZALO = 26;
    int TELEGRAM = 27;
    int GOOGLEPLUS = 28;
    int MORE = 29;
    int FACEBOOK_LITE = 30;
    int INSTAGRAM_STORY = 31;
    int MESSENGER_LITE = 32;
    int TWITTER_LITE = 33;
    int SMS = 34;
  }
}
