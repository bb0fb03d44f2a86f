/*
 * Defines the protocol-buffer messages for client event logging. Two small descriptor messages
 * describe a UI element and a page. Two event messages, a show event and a task event, embed those
 * descriptors. An envelope holds one of each event, and a raw envelope keeps the two event bodies
 * as undecoded bytes. Every message follows the same cycle: the constructor calls clear() to set
 * defaults, writeTo emits only fields that differ from those defaults, computeSerializedSize
 * counts exactly the same fields, and mergeFrom reads tags until the input ends. Enum-typed int
 * fields keep only the numbers listed in their nested constant annotation, and parsing merges into
 * nested messages rather than replacing them.
 */
package com.kuaishou.protobuf.log.event.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;

/**
 * Serves only as a namespace for the nested message classes, used as ClientEvent.ShowEvent and so
 * on; it declares no methods of its own.
 */
public interface ClientEvent {
    /**
     * Describes one element on the wire: field 1 is index (uint32), 2 is value (double), 3 is
     * status (Status enum), 4 is action (string) and 5 is params (string). ShowEvent and TaskEvent
     * embed it at fields 8 and 10.
     */
    public static final class ElementPackage extends MessageNano {
        /**
         * Zero-length array built lazily by emptyArray(). It is volatile so that a thread seeing
         * it non-null also sees the finished array.
         */
        private static volatile ElementPackage[] _emptyArray;
        public String action;
        /**
         * Written as an unsigned 32-bit varint, so a negative int such as -1 is treated as
         * 0xFFFFFFFF and takes five payload bytes.
         */
        public int index;
        public String params;
        /**
         * Meant to hold a Status constant. mergeFrom drops any other number it reads, but a direct
         * assignment is not checked.
         */
        public int status;
        /**
         * Tested for presence by bit pattern, so -0.0 and NaN are written even though -0.0 == 0.0
         * is true.
         */
        public double value;

        /**
         * With SOURCE retention the annotation exists only at compile time; the code relies on the
         * int constants declared inside it.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface Status {
            /**
             * Only 0, 1 and 2 survive parsing; mergeFrom lists exactly these three values.
             */
            public static final int CHECKED = 1;
            public static final int UNCHECKED = 2;
            public static final int UNKNOWN_STATUS = 0;
        }

        /**
         * clear() starts both string fields at "" rather than null, which writeTo relies on when
         * it calls equals on them.
         */
        public ElementPackage() {
            clear();
        }

        /**
         * Decodes a complete buffer through the static MessageNano.mergeFrom, which reports
         * malformed input as InvalidProtocolBufferNanoException. The cast is needed because that
         * helper returns the base type.
         */
        public static ElementPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return (ElementPackage) mergeFrom(new ElementPackage(), data);
        }

        /**
         * Reads from a stream the caller positioned. It stops when readTag yields 0 or an unknown
         * field cannot be skipped.
         */
        public static ElementPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ElementPackage().mergeFrom(input);
        }

        /**
         * Uses double-checked locking. The first unlocked test skips the lock once the array
         * exists, and the second test under the lock stops two racing threads from both creating
         * it. Every caller gets the same zero-length instance.
         */
        public static ElementPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ElementPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Resets every field to the value writeTo treats as absent. It also sets cachedSize to -1
         * so the next size query recomputes instead of returning a stale count. It returns this so
         * calls can be chained.
         */
        public ElementPackage clear() {
            this.index = 0;
            this.value = 0.0d;
            this.status = 0;
            this.action = "";
            this.params = "";
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits fields in ascending field-number order and skips each field equal to its default,
         * so a freshly cleared ElementPackage writes no bytes of its own. Any change here must be
         * matched in computeSerializedSize, or the length prefix written by an enclosing message
         * will disagree with the bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.index != 0) {
                output.writeUInt32(1, this.index);
            }
            // Compares bits rather than values: doubleToLongBits(-0.0) is not equal to that of
            // 0.0, so -0.0 is written as 9 bytes (one tag byte plus eight data bytes).
            if (Double.doubleToLongBits(this.value) != Double.doubleToLongBits(0.0d)) {
                output.writeDouble(2, this.value);
            }
            if (this.status != 0) {
                output.writeInt32(3, this.status);
            }
            if (!this.action.equals("")) {
                output.writeString(4, this.action);
            }
            if (!this.params.equals("")) {
                output.writeString(5, this.params);
            }
            // Runs after the known fields, so whatever the base class writes follows them.
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo condition for condition, adding tag plus payload bytes for each present
         * field. For example, index 300 and action "ok" give 1+2 for field 1 (300 needs two varint
         * bytes) plus 1+1+2 for field 4 (tag, length, two characters), for a total of 7.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.index != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.index);
            }
            if (Double.doubleToLongBits(this.value) != Double.doubleToLongBits(0.0d)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, this.value);
            }
            if (this.status != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.status);
            }
            if (!this.action.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.action);
            }
            // The last field returns early; the result equals adding its size and falling through.
            if (this.params.equals("")) {
                return size;
            }
            return size + CodedOutputByteBufferNano.computeStringSize(5, this.params);
        }

        /**
         * Reads tag after tag into this instance without clearing first. Fields missing from the
         * input keep their current values, and a field seen twice ends with the later value. Each
         * tag is (field number << 3) | wire type.
         */
        public ElementPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // readTag yields 0 at the end of the input, which ends the message normally.
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    // 8 = field 1 with wire type 0 (varint).
                    case 8:
                        this.index = input.readUInt32();
                        break;
                    // 17 = field 2 with wire type 1 (fixed 64-bit), the 8-byte form a double uses.
                    case 17:
                        this.value = input.readDouble();
                        break;
                    // 24 = field 3 as a varint. The number is always consumed but stored only when
                    // it is a known Status, so a 7 leaves status unchanged.
                    case 24:
                        int value = input.readInt32();
                        switch (value) {
                            case Status.UNKNOWN_STATUS:
                            case Status.CHECKED:
                            case Status.UNCHECKED:
                                this.status = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    // 34 = field 4 with wire type 2 (length-delimited).
                    case 34:
                        this.action = input.readString();
                        break;
                    // 42 = field 5, length-delimited.
                    case 42:
                        this.params = input.readString();
                        break;
                    // Any other tag is skipped by parseUnknownField, including a known field
                    // number sent with an unexpected wire type, such as field 1 arriving as tag
                    // 10. When the call returns false, the loop stops and the partly filled
                    // message is returned.
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * Describes a page on the wire: fields 1 to 3 are the strings page, params and identity, and
     * field 4 is pageType (PageType enum). ShowEvent and TaskEvent embed it at fields 7 and 9.
     */
    public static final class UrlPackage extends MessageNano {
        private static volatile UrlPackage[] _emptyArray;
        public String identity;
        public String page;
        /**
         * Meant to hold a PageType constant; parsing keeps only 0, 1 and 2.
         */
        public int pageType;
        public String params;

        @Retention(RetentionPolicy.SOURCE)
        public @interface PageType {
            public static final int H5 = 2;
            public static final int NATIVE = 1;
            public static final int UNKNOWN_PAGE_TYPE = 0;
        }

        /**
         * Starts the strings at "" so writeTo and computeSerializedSize can call equals on them
         * without null checks.
         */
        public UrlPackage() {
            clear();
        }

        public static UrlPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return (UrlPackage) mergeFrom(new UrlPackage(), data);
        }

        public static UrlPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UrlPackage().mergeFrom(input);
        }

        public static UrlPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UrlPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Returns every field to its absent value and invalidates cachedSize with -1. pageType 0
         * is UNKNOWN_PAGE_TYPE, which is never written.
         */
        public UrlPackage clear() {
            this.page = "";
            this.params = "";
            this.identity = "";
            this.pageType = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 4 in order. An UNKNOWN_PAGE_TYPE pageType is omitted, and a reader
         * that finds it absent keeps 0 anyway, so the round trip matches.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.page.equals("")) {
                output.writeString(1, this.page);
            }
            if (!this.params.equals("")) {
                output.writeString(2, this.params);
            }
            if (!this.identity.equals("")) {
                output.writeString(3, this.identity);
            }
            if (this.pageType != 0) {
                output.writeInt32(4, this.pageType);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly what writeTo emits. For example, page "home" with pageType H5 counts
         * 1+1+4 for the string plus 1+1 for the enum, 8 bytes in all.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.page.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.page);
            }
            if (!this.params.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.params);
            }
            if (!this.identity.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.identity);
            }
            if (this.pageType != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(4, this.pageType);
            }
            return size;
        }

        /**
         * Uses the same read loop as the other messages, written as an if chain: 10 is field 1, 18
         * is field 2, 26 is field 3 (all length-delimited), and 32 is field 4 as a varint.
         */
        public UrlPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.page = input.readString();
                } else if (tag == 18) {
                    this.params = input.readString();
                } else if (tag != 26) {
                    if (tag == 32) {
                        // An unknown PageType number such as 5 is read and discarded, leaving
                        // pageType as it was.
                        int value = input.readInt32();
                        switch (value) {
                            case PageType.UNKNOWN_PAGE_TYPE:
                            case PageType.NATIVE:
                            case PageType.H5:
                                this.pageType = value;
                                break;
                            default:
                                break;
                        }
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        // Reached when parseUnknownField reports it could not skip the tag;
                        // parsing stops with the fields read so far.
                        return this;
                    }
                } else {
                    // Tag 26 is field 3, identity, read as a length-delimited string.
                    this.identity = input.readString();
                }
            }
        }
    }

    /**
     * Records a page or element being shown. It holds the enums action, type, status, actionType
     * and subAction, the uint64 durations timeCost and stayLength, the current and referring page
     * and element descriptors, a content string and two flags. Field numbers run 1 to 14 in the
     * order writeTo emits them.
     */
    public static final class ShowEvent extends MessageNano {
        private static volatile ShowEvent[] _emptyArray;
        public int action;
        public int actionType;
        /**
         * A null reference means absent. clear() sets all four descriptor references to null, and
         * mergeFrom creates each one the first time its tag appears.
         */
        public UrlPackage referUrlPackage;
        public ElementPackage referElementPackage;
        public UrlPackage urlPackage;
        public ElementPackage elementPackage;
        public int status;
        public int type;
        public int subAction;
        /**
         * Encoded as uint64. A negative long is read as a large unsigned value, so -1 costs 10
         * varint bytes plus the tag byte.
         */
        public long timeCost;
        /**
         * A plain string at field 11, not a nested message; an empty string means absent.
         */
        public String contentPackage;
        /**
         * Uses the same unsigned varint encoding as timeCost, at field 6.
         */
        public long stayLength;
        /**
         * Booleans are written only when true, so false and absent read back the same.
         */
        public boolean subPage;
        public boolean firstLoad;

        /**
         * Values 0 to 3 are accepted by mergeFrom at field 1.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface Action {
            public static final int ENTER = 1;
            public static final int LEAVE = 2;
            public static final int RESUME = 3;
            public static final int UNKNOWN_ACTION = 0;
        }

        /**
         * Values 0 to 5 are accepted at field 4; the constants are listed alphabetically, not by
         * number.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface ActionType {
            public static final int CLICK = 1;
            public static final int DOWN_PULL = 5;
            public static final int LEFT_PULL = 2;
            public static final int RIGHT_PULL = 3;
            public static final int UNKNOWN_ACTION_TYPE = 0;
            public static final int UP_PULL = 4;
        }

        /**
         * Values 0 to 2 are accepted at field 3.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface Status {
            public static final int FAIL = 2;
            public static final int SUCCESS = 1;
            public static final int UNKNOWN_STATUS = 0;
        }

        /**
         * PAGE_RESUME is 3 and PAGE_PAUSE is 4, so the declaration order here is not the numeric
         * order. mergeFrom accepts 0 to 4 at field 14.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface SubAction {
            public static final int PAGE_ENTER = 1;
            public static final int PAGE_LEAVE = 2;
            public static final int PAGE_PAUSE = 4;
            public static final int PAGE_RESUME = 3;
            public static final int UNKNOWN_SUB_ACTION = 0;
        }

        /**
         * Values 0 to 12 are all used, and mergeFrom lists them by number; anything else read at
         * field 2 is dropped.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface Type {
            public static final int BANNER = 4;
            public static final int BUBBLE = 6;
            public static final int BUTTON = 5;
            public static final int DIALOG = 3;
            public static final int ELEMENT = 12;
            public static final int ITEM = 2;
            public static final int LIVE = 8;
            public static final int PAGE = 1;
            public static final int PAGE_AUTO = 10;
            public static final int PAGE_CUSTOM = 11;
            public static final int POPUP_WINDOW = 9;
            public static final int UNKNOWN_TYPE = 0;
            public static final int VIDEO = 7;
        }

        /**
         * clear() leaves contentPackage as "" and every descriptor null, the starting state that
         * writeTo expects.
         */
        public ShowEvent() {
            clear();
        }

        public static ShowEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return (ShowEvent) mergeFrom(new ShowEvent(), data);
        }

        public static ShowEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ShowEvent().mergeFrom(input);
        }

        public static ShowEvent[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ShowEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Drops the nested descriptors by nulling the references instead of clearing them in
         * place. A descriptor a caller still holds is therefore left unchanged but no longer
         * linked to this event.
         */
        public ShowEvent clear() {
            this.action = 0;
            this.type = 0;
            this.status = 0;
            this.actionType = 0;
            this.timeCost = 0;
            this.stayLength = 0;
            this.urlPackage = null;
            this.elementPackage = null;
            this.referUrlPackage = null;
            this.referElementPackage = null;
            this.contentPackage = "";
            this.subPage = false;
            this.firstLoad = false;
            this.subAction = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 14 in order. Nested descriptors go out through writeMessage as tag,
         * length and body, so a non-null descriptor whose own fields are all default still costs
         * two bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.action != 0) {
                output.writeInt32(1, this.action);
            }
            if (this.type != 0) {
                output.writeInt32(2, this.type);
            }
            if (this.status != 0) {
                output.writeInt32(3, this.status);
            }
            if (this.actionType != 0) {
                output.writeInt32(4, this.actionType);
            }
            // Tested as a signed long against 0, so any nonzero value, including a negative one,
            // is written.
            if (this.timeCost != 0) {
                output.writeUInt64(5, this.timeCost);
            }
            if (this.stayLength != 0) {
                output.writeUInt64(6, this.stayLength);
            }
            if (this.urlPackage != null) {
                output.writeMessage(7, this.urlPackage);
            }
            if (this.elementPackage != null) {
                output.writeMessage(8, this.elementPackage);
            }
            if (this.referUrlPackage != null) {
                output.writeMessage(9, this.referUrlPackage);
            }
            if (this.referElementPackage != null) {
                output.writeMessage(10, this.referElementPackage);
            }
            if (!this.contentPackage.equals("")) {
                output.writeString(11, this.contentPackage);
            }
            // For true this produces tag 96 (12 << 3 | 0) followed by the single byte 1.
            if (this.subPage) {
                output.writeBool(12, this.subPage);
            }
            if (this.firstLoad) {
                output.writeBool(13, this.firstLoad);
            }
            if (this.subAction != 0) {
                output.writeInt32(14, this.subAction);
            }
            super.writeTo(output);
        }

        /**
         * Sums the same fields under the same tests as writeTo. For example, action ENTER and
         * timeCost 1000 count 1+1 plus 1+2, which is 5 bytes. Each present descriptor adds its
         * tag, its length varint and its own serialized size.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.action != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.action);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
            }
            if (this.status != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.status);
            }
            if (this.actionType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.actionType);
            }
            if (this.timeCost != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, this.timeCost);
            }
            if (this.stayLength != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(6, this.stayLength);
            }
            if (this.urlPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.urlPackage);
            }
            if (this.elementPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.elementPackage);
            }
            if (this.referUrlPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.referUrlPackage);
            }
            if (this.referElementPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.referElementPackage);
            }
            if (!this.contentPackage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.contentPackage);
            }
            if (this.subPage) {
                size += CodedOutputByteBufferNano.computeBoolSize(12, this.subPage);
            }
            if (this.firstLoad) {
                size += CodedOutputByteBufferNano.computeBoolSize(13, this.firstLoad);
            }
            if (this.subAction != 0) {
                // subAction is the last field, so its size is added on return.
                return size + CodedOutputByteBufferNano.computeInt32Size(14, this.subAction);
            }
            return size;
        }

        /**
         * Fields 1 to 4 and 14 are checked enums, 5 and 6 are uint64 varints, 7 to 10 are nested
         * messages, 11 is a string, and 12 and 13 are bools. Each tag is field << 3 | wire type;
         * for example, 58 is 7 << 3 | 2.
         */
        public ShowEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // A scratch variable shared by the enum cases; each case assigns it before reading
                // it.
                int value;
                switch (tag) {
                    case 8:
                        // An unknown Action number such as 9 is consumed and dropped, and action
                        // keeps its previous value.
                        value = input.readInt32();
                        switch (value) {
                            case Action.UNKNOWN_ACTION:
                            case Action.ENTER:
                            case Action.LEAVE:
                            case Action.RESUME:
                                this.action = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 16:
                        // type accepts only 0 to 12; for example, 13 is skipped without changing
                        // the field.
                        value = input.readInt32();
                        switch (value) {
                            case Type.UNKNOWN_TYPE:
                            case Type.PAGE:
                            case Type.ITEM:
                            case Type.DIALOG:
                            case Type.BANNER:
                            case Type.BUTTON:
                            case Type.BUBBLE:
                            case Type.VIDEO:
                            case Type.LIVE:
                            case Type.POPUP_WINDOW:
                            case Type.PAGE_AUTO:
                            case Type.PAGE_CUSTOM:
                            case Type.ELEMENT:
                                this.type = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 24:
                        value = input.readInt32();
                        switch (value) {
                            case Status.UNKNOWN_STATUS:
                            case Status.SUCCESS:
                            case Status.FAIL:
                                this.status = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 32:
                        value = input.readInt32();
                        switch (value) {
                            case ActionType.UNKNOWN_ACTION_TYPE:
                            case ActionType.CLICK:
                            case ActionType.LEFT_PULL:
                            case ActionType.RIGHT_PULL:
                            case ActionType.UP_PULL:
                            case ActionType.DOWN_PULL:
                                this.actionType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 40:
                        // Tag 40 is field 5 as a varint. readUInt64 returns the raw 64 bits, so
                        // values above Long.MAX_VALUE come back negative.
                        this.timeCost = input.readUInt64();
                        break;
                    case 48:
                        this.stayLength = input.readUInt64();
                        break;
                    case 58:
                        // Reuses an existing descriptor, so a second field-7 entry merges into the
                        // first. Fields present in both end with the later value, and fields only
                        // in the first survive.
                        if (this.urlPackage == null) {
                            this.urlPackage = new UrlPackage();
                        }
                        input.readMessage(this.urlPackage);
                        break;
                    case 66:
                        if (this.elementPackage == null) {
                            this.elementPackage = new ElementPackage();
                        }
                        // Tag 66 is field 8. readMessage limits the child's parse to the declared
                        // length, then the outer loop resumes after it.
                        input.readMessage(this.elementPackage);
                        break;
                    case 74:
                        if (this.referUrlPackage == null) {
                            this.referUrlPackage = new UrlPackage();
                        }
                        input.readMessage(this.referUrlPackage);
                        break;
                    case 82:
                        if (this.referElementPackage == null) {
                            this.referElementPackage = new ElementPackage();
                        }
                        input.readMessage(this.referElementPackage);
                        break;
                    case 90:
                        this.contentPackage = input.readString();
                        break;
                    // 96 is field 12 as a varint; readBool treats any nonzero varint as true.
                    case 96:
                        this.subPage = input.readBool();
                        break;
                    case 104:
                        this.firstLoad = input.readBool();
                        break;
                    case 112:
                        // 112 is field 14. Only the five SubAction values 0 to 4 are kept.
                        value = input.readInt32();
                        switch (value) {
                            case SubAction.UNKNOWN_SUB_ACTION:
                            case SubAction.PAGE_ENTER:
                            case SubAction.PAGE_LEAVE:
                            case SubAction.PAGE_RESUME:
                            case SubAction.PAGE_PAUSE:
                                this.subAction = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        // Skips fields this class does not know. A false result ends parsing and
                        // returns the event as read so far.
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * Records a task or user operation. It holds the enums type, elementType, status,
     * operationType and operationDirection, a session id string at field 6, the same four page and
     * element descriptors as ShowEvent at the same field numbers 7 to 10, and a content string at
     * field 11.
     */
    public static final class TaskEvent extends MessageNano {
        private static volatile TaskEvent[] _emptyArray;
        public String contentPackage;
        public int elementType;
        public ElementPackage elementPackage;
        /**
         * Meant to hold an OperationDirection constant; unlike ShowEvent's field 5 this is an
         * enum, not a duration.
         */
        public int operationDirection;
        public int operationType;
        public UrlPackage referUrlPackage;
        public ElementPackage referElementPackage;
        /**
         * An empty string means absent and is not written.
         */
        public String sessionId;
        public int status;
        public UrlPackage urlPackage;
        public int type;

        /**
         * Values 0 to 18 are all used, and mergeFrom accepts exactly these at field 2.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface ElementType {
            public static final int BANNER = 16;
            public static final int BUBBLE = 17;
            public static final int BUTTON = 1;
            public static final int CARD = 11;
            public static final int CELL = 15;
            public static final int ICON = 3;
            public static final int IMAGE = 4;
            public static final int INPUT_BOX = 8;
            public static final int LABEL = 2;
            public static final int LINK = 6;
            public static final int MENU = 5;
            public static final int NOTIFICATION = 10;
            public static final int OPTION_BOX = 9;
            public static final int PAGE = 13;
            public static final int POPUP_WINDOW = 18;
            public static final int TAB = 7;
            public static final int UNKNOWN_ELEMENT_TYPE = 0;
            public static final int VIDEO = 14;
            public static final int VIEW = 12;
        }

        /**
         * Values 0 to 4 are accepted at field 5; UP is 1 and DOWN is 2, not the alphabetical order
         * shown.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface OperationDirection {
            public static final int DOWN = 2;
            public static final int LEFT = 3;
            public static final int RIGHT = 4;
            public static final int UNKNOWN_OPERATION_DIRECTION = 0;
            public static final int UP = 1;
        }

        /**
         * Values 0 to 9 are accepted at field 4.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface OperationType {
            public static final int CLICK = 1;
            public static final int DOUBLE_CLICK = 2;
            public static final int DRAG = 6;
            public static final int LONG_PRESS = 4;
            public static final int PULL = 5;
            public static final int PULL_DOWN = 8;
            public static final int PULL_UP = 9;
            public static final int SCALE = 7;
            public static final int TRIPLE_CLICK = 3;
            public static final int UNKNOWN_OPERATION = 0;
        }

        /**
         * Values 0 to 10 are accepted at field 3.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface Status {
            public static final int CANCEL = 9;
            public static final int FAIL = 8;
            public static final int FINISH = 10;
            public static final int PAUSE = 3;
            public static final int PENDING = 5;
            public static final int PROCESSING = 6;
            public static final int RESUME = 4;
            public static final int RETRY = 2;
            public static final int START = 1;
            public static final int SUCCESS = 7;
            public static final int UNKNOWN_STATUS = 0;
        }

        /**
         * Values 0 to 3 are accepted at field 1.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface Type {
            public static final int BACKGROUND_TASK_EVENT = 3;
            public static final int STAY_LENGTH_STAT_EVENT = 2;
            public static final int UNKNOWN_TYPE = 0;
            public static final int USER_OPERATION = 1;
        }

        /**
         * Sets both strings to "" and every descriptor to null, the state writeTo expects.
         */
        public TaskEvent() {
            clear();
        }

        public static TaskEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return (TaskEvent) mergeFrom(new TaskEvent(), data);
        }

        public static TaskEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new TaskEvent().mergeFrom(input);
        }

        public static TaskEvent[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TaskEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Nulls the descriptors rather than clearing them, and resets cachedSize to -1 so the next
         * size query recomputes.
         */
        public TaskEvent clear() {
            this.type = 0;
            this.elementType = 0;
            this.status = 0;
            this.operationType = 0;
            this.operationDirection = 0;
            this.sessionId = "";
            this.urlPackage = null;
            this.elementPackage = null;
            this.referUrlPackage = null;
            this.referElementPackage = null;
            this.contentPackage = "";
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 11 in order, skipping zero enums, empty strings and null descriptors.
         * This must stay in step with computeSerializedSize.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.type != 0) {
                output.writeInt32(1, this.type);
            }
            if (this.elementType != 0) {
                output.writeInt32(2, this.elementType);
            }
            if (this.status != 0) {
                output.writeInt32(3, this.status);
            }
            if (this.operationType != 0) {
                output.writeInt32(4, this.operationType);
            }
            if (this.operationDirection != 0) {
                output.writeInt32(5, this.operationDirection);
            }
            if (!this.sessionId.equals("")) {
                output.writeString(6, this.sessionId);
            }
            if (this.urlPackage != null) {
                output.writeMessage(7, this.urlPackage);
            }
            if (this.elementPackage != null) {
                output.writeMessage(8, this.elementPackage);
            }
            if (this.referUrlPackage != null) {
                output.writeMessage(9, this.referUrlPackage);
            }
            if (this.referElementPackage != null) {
                output.writeMessage(10, this.referElementPackage);
            }
            if (!this.contentPackage.equals("")) {
                output.writeString(11, this.contentPackage);
            }
            super.writeTo(output);
        }

        /**
         * Counts exactly what writeTo writes. For example, type USER_OPERATION with a 10-character
         * ASCII sessionId counts 1+1 plus 1+1+10, which is 14 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
            }
            if (this.elementType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.elementType);
            }
            if (this.status != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.status);
            }
            if (this.operationType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.operationType);
            }
            if (this.operationDirection != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.operationDirection);
            }
            if (!this.sessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.sessionId);
            }
            if (this.urlPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.urlPackage);
            }
            if (this.elementPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.elementPackage);
            }
            if (this.referUrlPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.referUrlPackage);
            }
            if (this.referElementPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.referElementPackage);
            }
            // contentPackage is the last field, so an empty value returns the running total
            // directly.
            if (this.contentPackage.equals("")) {
                return size;
            }
            return size + CodedOutputByteBufferNano.computeStringSize(11, this.contentPackage);
        }

        public TaskEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                int value;
                switch (tag) {
                    case 8:
                        value = input.readInt32();
                        // type keeps only 0 to 3; other numbers are read and discarded.
                        switch (value) {
                            case Type.UNKNOWN_TYPE:
                            case Type.USER_OPERATION:
                            case Type.STAY_LENGTH_STAT_EVENT:
                            case Type.BACKGROUND_TASK_EVENT:
                                this.type = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 16:
                        value = input.readInt32();
                        switch (value) {
                            case ElementType.UNKNOWN_ELEMENT_TYPE:
                            case ElementType.BUTTON:
                            case ElementType.LABEL:
                            case ElementType.ICON:
                            case ElementType.IMAGE:
                            case ElementType.MENU:
                            case ElementType.LINK:
                            case ElementType.TAB:
                            case ElementType.INPUT_BOX:
                            case ElementType.OPTION_BOX:
                            case ElementType.NOTIFICATION:
                            case ElementType.CARD:
                            case ElementType.VIEW:
                            case ElementType.PAGE:
                            case ElementType.VIDEO:
                            case ElementType.CELL:
                            case ElementType.BANNER:
                            case ElementType.BUBBLE:
                            case ElementType.POPUP_WINDOW:
                                this.elementType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 24:
                        value = input.readInt32();
                        switch (value) {
                            case Status.UNKNOWN_STATUS:
                            case Status.START:
                            case Status.RETRY:
                            case Status.PAUSE:
                            case Status.RESUME:
                            case Status.PENDING:
                            case Status.PROCESSING:
                            case Status.SUCCESS:
                            case Status.FAIL:
                            case Status.CANCEL:
                            case Status.FINISH:
                                // status keeps only 0 to 10, so an 11 is consumed but leaves the
                                // previous status.
                                this.status = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 32:
                        value = input.readInt32();
                        switch (value) {
                            case OperationType.UNKNOWN_OPERATION:
                            case OperationType.CLICK:
                            case OperationType.DOUBLE_CLICK:
                            case OperationType.TRIPLE_CLICK:
                            case OperationType.LONG_PRESS:
                            case OperationType.PULL:
                            case OperationType.DRAG:
                            case OperationType.SCALE:
                            case OperationType.PULL_DOWN:
                            case OperationType.PULL_UP:
                                this.operationType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 40:
                        // An out-of-range direction such as 5 is read and discarded.
                        value = input.readInt32();
                        switch (value) {
                            case OperationDirection.UNKNOWN_OPERATION_DIRECTION:
                            case OperationDirection.UP:
                            case OperationDirection.DOWN:
                            case OperationDirection.LEFT:
                            case OperationDirection.RIGHT:
                                this.operationDirection = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 50:
                        this.sessionId = input.readString();
                        break;
                    case 58:
                        // As in ShowEvent, an existing descriptor is reused, so repeated field-7
                        // entries merge instead of replacing each other.
                        if (this.urlPackage == null) {
                            this.urlPackage = new UrlPackage();
                        }
                        input.readMessage(this.urlPackage);
                        break;
                    case 66:
                        if (this.elementPackage == null) {
                            this.elementPackage = new ElementPackage();
                        }
                        input.readMessage(this.elementPackage);
                        break;
                    case 74:
                        if (this.referUrlPackage == null) {
                            this.referUrlPackage = new UrlPackage();
                        }
                        input.readMessage(this.referUrlPackage);
                        break;
                    case 82:
                        if (this.referElementPackage == null) {
                            this.referElementPackage = new ElementPackage();
                        }
                        input.readMessage(this.referElementPackage);
                        break;
                    case 90:
                        this.contentPackage = input.readString();
                        break;
                    default:
                        // Skips any tag this class does not handle; a false result ends parsing
                        // early.
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * Envelope with a ShowEvent at field 1 and a TaskEvent at field 2. Nothing here stops both
     * from being set, and each non-null one is written.
     */
    public static final class EventPackage extends MessageNano {
        private static volatile EventPackage[] _emptyArray;
        public ShowEvent showEvent;
        public TaskEvent taskEvent;

        /**
         * Both children start as null, which writeTo treats as absent.
         */
        public EventPackage() {
            clear();
        }

        public static EventPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return (EventPackage) mergeFrom(new EventPackage(), data);
        }

        public static EventPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new EventPackage().mergeFrom(input);
        }

        public static EventPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new EventPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Nulls both children and invalidates the cached size; child objects held elsewhere are
         * not cleared.
         */
        public EventPackage clear() {
            this.showEvent = null;
            this.taskEvent = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * A non-null child is written even when all its own fields are default, giving a 2-byte
         * entry (tag and length 0).
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.showEvent != null) {
                output.writeMessage(1, this.showEvent);
            }
            if (this.taskEvent != null) {
                output.writeMessage(2, this.taskEvent);
            }
            super.writeTo(output);
        }

        /**
         * Adds each present child's tag, length prefix and serialized size. For example, an empty
         * ShowEvent counts as 2.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.showEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.showEvent);
            }
            if (this.taskEvent != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.taskEvent);
            }
            return size;
        }

        /**
         * Tags 10 and 18 are fields 1 and 2 as length-delimited messages. A repeated occurrence
         * merges into the existing child.
         */
        public EventPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.showEvent == null) {
                        this.showEvent = new ShowEvent();
                    }
                    input.readMessage(this.showEvent);
                } else if (tag != 18) {
                    // Any other tag is skipped; if it cannot be, parsing stops with what has been
                    // read.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    if (this.taskEvent == null) {
                        this.taskEvent = new TaskEvent();
                    }
                    input.readMessage(this.taskEvent);
                }
            }
        }
    }

    /**
     * Uses the same field numbers and wire type as EventPackage but keeps each event body as
     * undecoded bytes. Bytes written by either class can therefore be read by the other, and the
     * bodies can be decoded with ShowEvent.parseFrom and TaskEvent.parseFrom.
     */
    public static final class RawEventPackage extends MessageNano {
        private static volatile RawEventPackage[] _emptyArray;
        /**
         * Holds an encoded ShowEvent body exactly as read; mergeFrom replaces it rather than
         * merging.
         */
        public byte[] showEvent;
        public byte[] taskEvent;

        /**
         * Starts both fields at the shared zero-length EMPTY_BYTES array, the value writeTo treats
         * as absent.
         */
        public RawEventPackage() {
            clear();
        }

        public static RawEventPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return (RawEventPackage) mergeFrom(new RawEventPackage(), data);
        }

        public static RawEventPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new RawEventPackage().mergeFrom(input);
        }

        public static RawEventPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RawEventPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Resets both bodies to EMPTY_BYTES and marks the cached size as stale with -1.
         */
        public RawEventPackage clear() {
            this.showEvent = WireFormatNano.EMPTY_BYTES;
            this.taskEvent = WireFormatNano.EMPTY_BYTES;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Arrays.equals compares contents, so any zero-length array counts as absent, not only
            // EMPTY_BYTES itself.
            if (!Arrays.equals(this.showEvent, WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(1, this.showEvent);
            }
            if (!Arrays.equals(this.taskEvent, WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(2, this.taskEvent);
            }
            super.writeTo(output);
        }

        /**
         * Counts each nonempty body as tag plus length varint plus data. For example, a 20-byte
         * showEvent adds 1 + 1 + 20 = 22.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!Arrays.equals(this.showEvent, WireFormatNano.EMPTY_BYTES)) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.showEvent);
            }
            // taskEvent is the last field, so an empty one returns the running total.
            if (Arrays.equals(this.taskEvent, WireFormatNano.EMPTY_BYTES)) {
                return size;
            }
            return size + CodedOutputByteBufferNano.computeBytesSize(2, this.taskEvent);
        }

        /**
         * Unlike EventPackage, a repeated field replaces the earlier bytes. Two field-1 entries
         * keep only the second, whereas EventPackage would merge them.
         */
        public RawEventPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.showEvent = input.readBytes();
                } else if (tag != 18) {
                    // Tags other than 10 and 18 are skipped; a false result ends the parse with
                    // the bodies read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.taskEvent = input.readBytes();
                }
            }
        }
    }
}
