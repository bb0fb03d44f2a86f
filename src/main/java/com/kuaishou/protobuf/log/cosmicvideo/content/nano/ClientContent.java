/*
 * Nano protobuf message classes nested in one interface: ContentPackage holds up to five optional
 * children, one of each other message kind, and StoryPlayPackage holds a repeated list of
 * PagePlayPackage. Every class follows the same cycle: the constructor and clear() reset fields to
 * proto3 defaults and cachedSize to -1, writeTo() emits only non-default fields in ascending
 * field-number order, and computeSerializedSize() counts exactly the bytes writeTo() emits.
 * mergeFrom() reads tags until end of input, and enum-typed fields keep only listed constants.
 * Each class hands out one lazily created, shared empty array through emptyArray().
 */
package com.kuaishou.protobuf.log.cosmicvideo.content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.kuaishou.protobuf.log.nano.ClientBase.ThirdPartyPlatform;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Serves only as a namespace for the nested message classes; it declares no methods of its own.
 */
public interface ClientContent{

    /**
     * Message with four string fields and one unsigned 64-bit field, numbered 1 to 5; all are
     * scalars, so a field that appears twice on the wire keeps only the later value.
     */
    public static final class StoryPackage extends
            MessageNano {

        /**
         * Holds the one shared zero-length array; it is volatile so that a thread seeing it
         * non-null also sees the fully built array.
         */
        private static volatile StoryPackage[] _emptyArray;

        /**
         * Builds the array on first call with double-checked locking on the library-wide lazy-init
         * lock; the inner null check stops two racing threads from each installing their own
         * array.
         */
        public static StoryPackage[] emptyArray() {

            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {

                        _emptyArray = new StoryPackage[0];

                    }
                }
            }
            return _emptyArray;

        }

        /**
         * Field 1; must not be null, because writeTo and computeSerializedSize call equals on it;
         * the empty string counts as unset and is neither written nor sized.
         */
        public String identity;

        public String expTag;

        /**
         * Field 3, sent as an unsigned varint; a negative long is treated as a large unsigned
         * value and takes the full 10 bytes.
         */
        public long index;

        public String llsid;

        public String authorId;

        /**
         * Starts every field at its default so nothing is written until a caller sets a value;
         * cachedSize -1 marks the serialized size as not yet computed.
         */
        public StoryPackage() {
            super();

            identity = "";
            expTag = "";
            index = 0L;
            llsid = "";
            authorId = "";
            cachedSize = - 1;

        }

        /**
         * Writes set fields in ascending number order. For example, identity "ab" alone gives tag
         * byte 10, length 2, then the two characters. super.writeTo runs last, so anything the
         * base class adds follows the known fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws
                IOException {

            if (!identity.equals("")) {
                output.writeString(1, identity);
            }
            if (!expTag.equals("")) {
                output.writeString(2, expTag);
            }
            if (index != 0L) {
                output.writeUInt64(3, index);
            }
            if (!llsid.equals("")) {
                output.writeString(4, llsid);
            }
            if (!authorId.equals("")) {
                output.writeString(5, authorId);
            }
            super.writeTo(output);

        }

        /**
         * Must test the same conditions as writeTo, because a parent writes this result as the
         * length prefix for this message. For example, with only index = 300 set, the size is 1
         * tag byte plus 2 varint bytes, which is 3.
         */
        @Override
        protected int computeSerializedSize() {

            int size = super.computeSerializedSize();

            if (!identity.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, identity);
            }
            if (!expTag.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, expTag);
            }
            if (index != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, index);
            }
            if (!llsid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, llsid);
            }
            if (!authorId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, authorId);
            }
            return size;

        }

        /**
         * Loops until readTag returns 0 at end of input. Each case label is (field number << 3) |
         * wire type, so 10 is field 1 length-delimited and 24 is field 3 varint. Unlisted tags are
         * skipped by parseUnknownField and dropped, since the class keeps no store for them; it
         * returns false on an end-group tag, which ends the parse.
         */
        @Override
        public StoryPackage mergeFrom(
                CodedInputByteBufferNano input) throws IOException {

            int tag;
            while (true) {
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.identity = input.readString();
                        break;
                    }
                    case 18: {
                        this.expTag = input.readString();
                        break;
                    }
                    case 24: {
                        this.index = input.readUInt64();
                        break;
                    }
                    case 34: {
                        this.llsid = input.readString();
                        break;
                    }
                    case 42: {
                        this.authorId = input.readString();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }

        }

        /**
         * Parses a whole buffer into a fresh instance. The library's mergeFrom also requires the
         * last tag read to be 0, so input that is truncated or stops on an end-group tag raises
         * InvalidProtocolBufferNanoException.
         */
        public static StoryPackage parseFrom(byte[] data) throws
                InvalidProtocolBufferNanoException {

            return MessageNano.mergeFrom(new StoryPackage(), data);

        }

        /**
         * Reads from an already open stream until its end or an end-group tag, without the
         * final-tag check that the byte-array overload makes.
         */
        public static StoryPackage parseFrom(CodedInputByteBufferNano input)
                throws IOException {

            return new StoryPackage().mergeFrom(input);

        }

        /**
         * Restores the same defaults as the constructor so an instance can be reused, and returns
         * this for chaining.
         */
        public StoryPackage clear() {

            identity = "";
            expTag = "";
            index = 0L;
            llsid = "";
            authorId = "";
            cachedSize = - 1;
            return this;

        }

    }

    /**
     * Message for one page: an enum-typed kind, a string id, two unsigned 64-bit durations and an
     * unsigned 32-bit index, numbered 1 to 5.
     */
    public static final class PagePlayPackage extends
            MessageNano {

        private static volatile PagePlayPackage[] _emptyArray;

        public static PagePlayPackage[] emptyArray() {

            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {

                        _emptyArray = new PagePlayPackage[0];

                    }
                }
            }
            return _emptyArray;

        }

        /**
         * Field 1 holds one of the Type constants; it is written with writeInt32 only when
         * non-zero, so UNKNOWN1 (0) never appears on the wire.
         */
        public int type;

        public String id;

        public long duration;

        public long playedDuration;

        /**
         * Field 5, unsigned 32-bit but stored in a Java int, so wire values from 2^31 up read back
         * as negative numbers.
         */
        public int index;

        public PagePlayPackage() {
            super();

            type = 0;
            id = "";
            duration = 0L;
            playedDuration = 0L;
            index = 0;
            cachedSize = - 1;

        }

        /**
         * For example, type VIDEO with duration 5 and an empty id gives four bytes: 8, 1, then 24,
         * 5, and id is skipped because it is empty.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws
                IOException {

            if (type != 0) {
                output.writeInt32(1, type);
            }
            if (!id.equals("")) {
                output.writeString(2, id);
            }
            if (duration != 0L) {
                output.writeUInt64(3, duration);
            }
            if (playedDuration != 0L) {
                output.writeUInt64(4, playedDuration);
            }
            if (index != 0) {
                output.writeUInt32(5, index);
            }
            super.writeTo(output);

        }

        /**
         * Mirrors writeTo term by term; for that example it returns 2 + 2 = 4.
         */
        @Override
        protected int computeSerializedSize() {

            int size = super.computeSerializedSize();

            if (type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, type);
            }
            if (!id.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, id);
            }
            if (duration != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, duration);
            }
            if (playedDuration != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(4, playedDuration);
            }
            if (index != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, index);
            }
            return size;

        }

        @Override
        public PagePlayPackage mergeFrom(
                CodedInputByteBufferNano input) throws IOException {

            int tag;
            while (true) {
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Reads the raw varint first, then keeps it only if it matches a Type
                    // constant; any other value, such as 7, is consumed and ignored, so type keeps
                    // its previous value.
                    case 8: {
                        int value = input.readInt32();
                        switch (value) {
                            case Type.UNKNOWN1:
                            case Type.VIDEO:
                            case Type.PICTURE:
                            case Type.TEXT:
                                this.type = value;
                                break;
                        }
                        break;
                    }
                    case 18: {
                        this.id = input.readString();
                        break;
                    }
                    case 24: {
                        this.duration = input.readUInt64();
                        break;
                    }
                    case 32: {
                        this.playedDuration = input.readUInt64();
                        break;
                    }
                    case 40: {
                        this.index = input.readUInt32();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }

        }

        /**
         * Fresh instance parsed from a whole buffer, with the same end-of-input check as the other
         * byte-array parseFrom methods.
         */
        public static PagePlayPackage parseFrom(byte[] data) throws
                InvalidProtocolBufferNanoException {

            return MessageNano.mergeFrom(new PagePlayPackage(), data);

        }

        public static PagePlayPackage parseFrom(CodedInputByteBufferNano input)
                throws IOException {

            return new PagePlayPackage().mergeFrom(input);

        }

        /**
         * Resets to constructor defaults, including the -1 size marker, so a stale cached size is
         * never reused.
         */
        public PagePlayPackage clear() {

            type = 0;
            id = "";
            duration = 0L;
            playedDuration = 0L;
            index = 0;
            cachedSize = - 1;
            return this;

        }

        /**
         * Source-retained marker whose constants are the only values mergeFrom accepts for type; a
         * new constant also needs a matching case label there, or parsed values of it are dropped.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface Type {
            int UNKNOWN1 = 0;
            int VIDEO = 1;
            int PICTURE = 2;
            int TEXT = 3;
        }

    }

    /**
     * Message with a string identity, three unsigned 32-bit counters and a repeated
     * PagePlayPackage list as field 5; each list element goes on the wire as its own
     * length-delimited field-5 entry.
     */
    public static final class StoryPlayPackage extends
            MessageNano {

        private static volatile StoryPlayPackage[] _emptyArray;

        public static StoryPlayPackage[] emptyArray() {

            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {

                        _emptyArray = new StoryPlayPackage[0];

                    }
                }
            }
            return _emptyArray;

        }

        public String identity;

        public int pageCount;

        public int playPageCount;

        public int playCount;

        /**
         * After the constructor or clear() this holds the shared empty array rather than null;
         * writeTo and computeSerializedSize still tolerate null and skip null elements.
         */
        public PagePlayPackage[] pagePlayPackage;

        /**
         * Starts the list as the shared zero-length array, so nothing is allocated per instance
         * until elements are parsed or assigned.
         */
        public StoryPlayPackage() {
            super();

            identity = "";
            pageCount = 0;
            playPageCount = 0;
            playCount = 0;
            pagePlayPackage = PagePlayPackage.emptyArray();
            cachedSize = - 1;

        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws
                IOException {

            if (!identity.equals("")) {
                output.writeString(1, identity);
            }
            if (pageCount != 0) {
                output.writeUInt32(2, pageCount);
            }
            if (playPageCount != 0) {
                output.writeUInt32(3, playPageCount);
            }
            if (playCount != 0) {
                output.writeUInt32(4, playCount);
            }
            // Writes one field-5 entry per non-null element, in array order; computeSerializedSize
            // skips null slots the same way, so the size still matches.
            if (pagePlayPackage != null && pagePlayPackage.length > 0) {
                for (int i = 0; i < pagePlayPackage.length; i++) {
                    PagePlayPackage element = pagePlayPackage[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            super.writeTo(output);

        }

        @Override
        protected int computeSerializedSize() {

            int size = super.computeSerializedSize();

            if (!identity.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, identity);
            }
            if (pageCount != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, pageCount);
            }
            if (playPageCount != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, playPageCount);
            }
            if (playCount != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, playCount);
            }
            // Each element costs 1 tag byte, a length varint and its own size, so an element with
            // all defaults still costs 2 bytes.
            if (pagePlayPackage != null && pagePlayPackage.length > 0) {
                for (int i = 0; i < pagePlayPackage.length; i++) {
                    PagePlayPackage element = pagePlayPackage[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            return size;

        }

        @Override
        public StoryPlayPackage mergeFrom(
                CodedInputByteBufferNano input) throws IOException {

            int tag;
            while (true) {
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.identity = input.readString();
                        break;
                    }
                    case 16: {
                        this.pageCount = input.readUInt32();
                        break;
                    }
                    case 24: {
                        this.playPageCount = input.readUInt32();
                        break;
                    }
                    case 32: {
                        this.playCount = input.readUInt32();
                        break;
                    }
                    // Reads a run of consecutive field-5 entries in one pass and appends them
                    // after any elements already present; a later run, separated by other fields,
                    // comes back here and appends again.
                    case 42: {

                        // Counts how many field-5 tags follow back to back, starting with the one
                        // just read, then rewinds so reading resumes at this entry.
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 42);

                        int i = pagePlayPackage == null ? 0 : pagePlayPackage.length;

                        // For example, with 2 elements already held and a run of 3, the new array
                        // has 5 slots, and the old 2 are copied into slots 0 and 1.
                        PagePlayPackage[] newArray = new PagePlayPackage[i + length];

                        if (i != 0) {
                            System.arraycopy(pagePlayPackage, 0, newArray, 0, i);
                        }

                        // Fills every slot but the last, reading the next tag after each message
                        // to step past the field-5 tag that was counted; in the example, slots 2
                        // and 3 are read here.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new PagePlayPackage();

                            input.readMessage(newArray[i]);

                            input.readTag();

                        }

                        // The last element is read without consuming a tag, so the outer loop's
                        // readTag sees whatever field follows the run; this is slot 4 in the
                        // example.
                        newArray[i] = new PagePlayPackage();
                        input.readMessage(newArray[i]);
                        // The reference is replaced only after every read succeeds, so an
                        // exception midway leaves the previous array in place.
                        this.pagePlayPackage = newArray;

                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }

        }

        /**
         * Fresh instance from a whole buffer; repeated entries anywhere in it are gathered into
         * the list in wire order.
         */
        public static StoryPlayPackage parseFrom(byte[] data) throws
                InvalidProtocolBufferNanoException {

            return MessageNano.mergeFrom(new StoryPlayPackage(), data);

        }

        public static StoryPlayPackage parseFrom(CodedInputByteBufferNano input)
                throws IOException {

            return new StoryPlayPackage().mergeFrom(input);

        }

        /**
         * Points the list back at the shared empty array, dropping the reference to earlier
         * elements without altering them.
         */
        public StoryPlayPackage clear() {

            identity = "";
            pageCount = 0;
            playPageCount = 0;
            playCount = 0;
            pagePlayPackage = PagePlayPackage.emptyArray();
            cachedSize = - 1;
            return this;

        }

    }

    /**
     * Message with a single enum-typed field, platform, holding a ThirdPartyPlatform constant.
     */
    public static final class ThirdPartyPackage extends
            MessageNano {

        private static volatile ThirdPartyPackage[] _emptyArray;

        public static ThirdPartyPackage[] emptyArray() {

            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {

                        _emptyArray = new ThirdPartyPackage[0];

                    }
                }
            }
            return _emptyArray;

        }

        /**
         * Field 1 is written with writeInt32 only when non-zero, so the zero value is
         * indistinguishable from absent after a round trip.
         */
        public int platform;

        public ThirdPartyPackage() {
            super();

            platform = 0;
            cachedSize = - 1;

        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws
                IOException {

            if (platform != 0) {
                output.writeInt32(1, platform);
            }
            super.writeTo(output);

        }

        @Override
        protected int computeSerializedSize() {

            int size = super.computeSerializedSize();

            if (platform != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, platform);
            }
            return size;

        }

        @Override
        public ThirdPartyPackage mergeFrom(
                CodedInputByteBufferNano input) throws IOException {

            int tag;
            while (true) {
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        // Keeps the value only if it equals one of the ThirdPartyPlatform
                        // constants listed below; anything else is consumed and ignored, so a
                        // constant that exists in ThirdPartyPlatform but is missing from this list
                        // is lost on parse.
                        int value = input.readInt32();
                        switch (value) {
                            case ThirdPartyPlatform.UNKNOWN_THIRD_PARTY:
                            case ThirdPartyPlatform.EMAIL:
                            case ThirdPartyPlatform.PHONE:
                            case ThirdPartyPlatform.WECHAT_TIMELINE:
                            case ThirdPartyPlatform.QQ_ZONE:
                            case ThirdPartyPlatform.WECHAT:
                            case ThirdPartyPlatform.QQ:
                            case ThirdPartyPlatform.SINA_WEIBO:
                            case ThirdPartyPlatform.FACEBOOK:
                            case ThirdPartyPlatform.TWITTER:
                            case ThirdPartyPlatform.WHATS_APP:
                            case ThirdPartyPlatform.MESSENGER:
                            case ThirdPartyPlatform.YOUTUBE:
                            case ThirdPartyPlatform.PINTEREST:
                            case ThirdPartyPlatform.KAKAOTALK:
                            case ThirdPartyPlatform.KIK:
                            case ThirdPartyPlatform.INSTAGRAM:
                            case ThirdPartyPlatform.VK:
                            case ThirdPartyPlatform.VIBER:
                            case ThirdPartyPlatform.LINE:
                            case ThirdPartyPlatform.BBM:
                            case ThirdPartyPlatform.GOOGLE:
                            case ThirdPartyPlatform.NAVER:
                            case ThirdPartyPlatform.KAKAOTALK_STORY:
                            case ThirdPartyPlatform.COPY_LINK:
                            case ThirdPartyPlatform.IM_FRIEND:
                            case ThirdPartyPlatform.ZALO:
                            case ThirdPartyPlatform.TELEGRAM:
                            case ThirdPartyPlatform.GOOGLEPLUS:
                            case ThirdPartyPlatform.MORE:
                            case ThirdPartyPlatform.FACEBOOK_LITE:
                            case ThirdPartyPlatform.INSTAGRAM_STORY:
                            case ThirdPartyPlatform.MESSENGER_LITE:
                            case ThirdPartyPlatform.TWITTER_LITE:
                            case ThirdPartyPlatform.SMS:
                                this.platform = value;
                                break;
                        }
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }

        }

        /**
         * Parses into a fresh instance, so a rejected platform value leaves platform at 0.
         */
        public static ThirdPartyPackage parseFrom(byte[] data) throws
                InvalidProtocolBufferNanoException {

            return MessageNano.mergeFrom(new ThirdPartyPackage(), data);

        }

        public static ThirdPartyPackage parseFrom(CodedInputByteBufferNano input)
                throws IOException {

            return new ThirdPartyPackage().mergeFrom(input);

        }

        public ThirdPartyPackage clear() {

            platform = 0;
            cachedSize = - 1;
            return this;

        }

    }

    /**
     * Message with a string identity, an unsigned 32-bit index and a boolean author flag, numbered
     * 1 to 3.
     */
    public static final class UserPackage extends
            MessageNano {

        private static volatile UserPackage[] _emptyArray;

        public static UserPackage[] emptyArray() {

            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {

                        _emptyArray = new UserPackage[0];

                    }
                }
            }
            return _emptyArray;

        }

        public String identity;

        public int index;

        /**
         * Field 3; only true is written, taking 2 bytes (tag 24 and value 1), so false and absent
         * parse to the same result.
         */
        public boolean author;

        public UserPackage() {
            super();

            identity = "";
            index = 0;
            author = false;
            cachedSize = - 1;

        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws
                IOException {

            if (!identity.equals("")) {
                output.writeString(1, identity);
            }
            if (index != 0) {
                output.writeUInt32(2, index);
            }
            if (author != false) {
                output.writeBool(3, author);
            }
            super.writeTo(output);

        }

        @Override
        protected int computeSerializedSize() {

            int size = super.computeSerializedSize();

            if (!identity.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, identity);
            }
            if (index != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, index);
            }
            if (author != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, author);
            }
            return size;

        }

        /**
         * Tag 16 is field 2 and tag 24 is field 3, both varints; a field seen again replaces the
         * earlier value.
         */
        @Override
        public UserPackage mergeFrom(
                CodedInputByteBufferNano input) throws IOException {

            int tag;
            while (true) {
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.identity = input.readString();
                        break;
                    }
                    case 16: {
                        this.index = input.readUInt32();
                        break;
                    }
                    case 24: {
                        this.author = input.readBool();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }

        }

        public static UserPackage parseFrom(byte[] data) throws
                InvalidProtocolBufferNanoException {

            return MessageNano.mergeFrom(new UserPackage(), data);

        }

        public static UserPackage parseFrom(CodedInputByteBufferNano input)
                throws IOException {

            return new UserPackage().mergeFrom(input);

        }

        /**
         * Resets all three fields and the size marker, and returns this for chaining.
         */
        public UserPackage clear() {

            identity = "";
            index = 0;
            author = false;
            cachedSize = - 1;
            return this;

        }

    }

    /**
     * Message with two string fields and an unsigned 64-bit stayLength, numbered 1 to 3.
     */
    public static final class TabDetailPackage extends
            MessageNano {

        private static volatile TabDetailPackage[] _emptyArray;

        public static TabDetailPackage[] emptyArray() {

            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {

                        _emptyArray = new TabDetailPackage[0];

                    }
                }
            }
            return _emptyArray;

        }

        public String identity;

        public String name;

        /**
         * Field 3, where zero counts as unset; for example, a stayLength of 1000 costs 1 tag byte
         * plus 2 varint bytes.
         */
        public long stayLength;

        public TabDetailPackage() {
            super();

            identity = "";
            name = "";
            stayLength = 0L;
            cachedSize = - 1;

        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws
                IOException {

            if (!identity.equals("")) {
                output.writeString(1, identity);
            }
            if (!name.equals("")) {
                output.writeString(2, name);
            }
            if (stayLength != 0L) {
                output.writeUInt64(3, stayLength);
            }
            super.writeTo(output);

        }

        /**
         * Adds only the fields writeTo would emit, so an instance with every field at its default
         * reports the base size alone.
         */
        @Override
        protected int computeSerializedSize() {

            int size = super.computeSerializedSize();

            if (!identity.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, identity);
            }
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            if (stayLength != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, stayLength);
            }
            return size;

        }

        @Override
        public TabDetailPackage mergeFrom(
                CodedInputByteBufferNano input) throws IOException {

            int tag;
            while (true) {
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.identity = input.readString();
                        break;
                    }
                    case 18: {
                        this.name = input.readString();
                        break;
                    }
                    case 24: {
                        this.stayLength = input.readUInt64();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }

        }

        public static TabDetailPackage parseFrom(byte[] data) throws
                InvalidProtocolBufferNanoException {

            return MessageNano.mergeFrom(new TabDetailPackage(), data);

        }

        public static TabDetailPackage parseFrom(CodedInputByteBufferNano input)
                throws IOException {

            return new TabDetailPackage().mergeFrom(input);

        }

        /**
         * Restores the constructor defaults so the instance can be refilled by mergeFrom.
         */
        public TabDetailPackage clear() {

            identity = "";
            name = "";
            stayLength = 0L;
            cachedSize = - 1;
            return this;

        }

    }

    /**
     * Container message whose fields 1 to 5 are one child of each other message class; each child
     * is optional and is null when absent.
     */
    public static final class ContentPackage extends
            MessageNano {

        private static volatile ContentPackage[] _emptyArray;

        public static ContentPackage[] emptyArray() {

            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {

                        _emptyArray = new ContentPackage[0];

                    }
                }
            }
            return _emptyArray;

        }

        public StoryPackage storyPackage;

        public ThirdPartyPackage thirdPartyPackage;

        public StoryPlayPackage storyPlayPackage;

        public UserPackage userPackage;

        public TabDetailPackage tabDetailPackage;

        /**
         * All children start null, so an empty container adds no bytes of its own.
         */
        public ContentPackage() {
            super();

            storyPackage = null;
            thirdPartyPackage = null;
            storyPlayPackage = null;
            userPackage = null;
            tabDetailPackage = null;
            cachedSize = - 1;

        }

        /**
         * A non-null child is written even when all its fields are defaults, as a tag plus a zero
         * length, so the child's presence survives a round trip. writeMessage takes the length
         * from the child's cached size, which computeSerializedSize fills in, so children should
         * not change between sizing and writing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws
                IOException {

            if (storyPackage != null) {
                output.writeMessage(1, storyPackage);
            }
            if (thirdPartyPackage != null) {
                output.writeMessage(2, thirdPartyPackage);
            }
            if (storyPlayPackage != null) {
                output.writeMessage(3, storyPlayPackage);
            }
            if (userPackage != null) {
                output.writeMessage(4, userPackage);
            }
            if (tabDetailPackage != null) {
                output.writeMessage(5, tabDetailPackage);
            }
            super.writeTo(output);

        }

        /**
         * Each computeMessageSize call also stores that child's size in its cachedSize, which
         * writeTo then reuses for the length prefix.
         */
        @Override
        protected int computeSerializedSize() {

            int size = super.computeSerializedSize();

            if (storyPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, storyPackage);
            }
            if (thirdPartyPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, thirdPartyPackage);
            }
            if (storyPlayPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, storyPlayPackage);
            }
            if (userPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, userPackage);
            }
            if (tabDetailPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, tabDetailPackage);
            }
            return size;

        }

        /**
         * Tags 10, 18, 26, 34 and 42 are fields 1 to 5, all length-delimited. Each one merges into
         * the existing child and creates it only when null, so two occurrences of one field
         * combine: later scalars overwrite, and later list entries are appended.
         */
        @Override
        public ContentPackage mergeFrom(
                CodedInputByteBufferNano input) throws IOException {

            int tag;
            while (true) {
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {

                        if (storyPackage == null) {
                            storyPackage = new StoryPackage();
                        }

                        // readMessage reads the length prefix and limits the child's parse to that
                        // many bytes, then restores the outer limit.
                        input.readMessage(storyPackage);
                        break;
                    }
                    case 18: {

                        if (thirdPartyPackage == null) {
                            thirdPartyPackage = new ThirdPartyPackage();
                        }

                        input.readMessage(thirdPartyPackage);
                        break;
                    }
                    case 26: {

                        if (storyPlayPackage == null) {
                            storyPlayPackage = new StoryPlayPackage();
                        }

                        input.readMessage(storyPlayPackage);
                        break;
                    }
                    case 34: {

                        if (userPackage == null) {
                            userPackage = new UserPackage();
                        }

                        input.readMessage(userPackage);
                        break;
                    }
                    case 42: {

                        if (tabDetailPackage == null) {
                            tabDetailPackage = new TabDetailPackage();
                        }

                        input.readMessage(tabDetailPackage);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }

        }

        /**
         * Parses a whole buffer into a fresh instance, so every child starts null and is created
         * only if its field appears.
         */
        public static ContentPackage parseFrom(byte[] data) throws
                InvalidProtocolBufferNanoException {

            return MessageNano.mergeFrom(new ContentPackage(), data);

        }

        public static ContentPackage parseFrom(CodedInputByteBufferNano input)
                throws IOException {

            return new ContentPackage().mergeFrom(input);

        }

        /**
         * Drops the children by setting them to null rather than clearing them, so child objects
         * still referenced elsewhere keep their contents.
         */
        public ContentPackage clear() {

            storyPackage = null;
            thirdPartyPackage = null;
            storyPlayPackage = null;
            userPackage = null;
            tabDetailPackage = null;
            cachedSize = - 1;
            return this;

        }

    }

}
