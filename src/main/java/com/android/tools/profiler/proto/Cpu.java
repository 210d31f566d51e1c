package com.android.tools.profiler.proto;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Cpu {
  private Cpu() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface CpuUsageDataOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int64 end_timestamp = 1;</code>
     */
    long getEndTimestamp();

    /**
     * <code>int64 app_cpu_time_in_millisec = 2;</code>
     */
    long getAppCpuTimeInMillisec();

    /**
     * <code>int64 system_cpu_time_in_millisec = 3;</code>
     */
    long getSystemCpuTimeInMillisec();

    /**
     * <code>int64 elapsed_time_in_millisec = 4;</code>
     */
    long getElapsedTimeInMillisec();

    /**
     * <code>repeated .profiler.proto.CpuCoreUsageData cores = 5;</code>
     */
    List<CpuCoreUsageData> 
        getCoresList();
    CpuCoreUsageData getCores(int index);
    int getCoresCount();
    List<? extends CpuCoreUsageDataOrBuilder>
        getCoresOrBuilderList();
    CpuCoreUsageDataOrBuilder getCoresOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code profiler.proto.CpuUsageData}
   */
  public  static final class CpuUsageData extends
      GeneratedMessageV3 implements
      CpuUsageDataOrBuilder {
  private static final long serialVersionUID = 0L;
    private CpuUsageData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CpuUsageData() {
      cores_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CpuUsageData();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cpu
          .internal_static_profiler_proto_CpuUsageData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cpu
          .internal_static_profiler_proto_CpuUsageData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CpuUsageData.class, CpuUsageData.Builder.class);
    }

    public static final int END_TIMESTAMP_FIELD_NUMBER = 1;
    private long endTimestamp_ = 0L;
    @Override
    public long getEndTimestamp() {
      return endTimestamp_;
    }

    public static final int APP_CPU_TIME_IN_MILLISEC_FIELD_NUMBER = 2;
    private long appCpuTimeInMillisec_ = 0L;
    @Override
    public long getAppCpuTimeInMillisec() {
      return appCpuTimeInMillisec_;
    }

    public static final int SYSTEM_CPU_TIME_IN_MILLISEC_FIELD_NUMBER = 3;
    private long systemCpuTimeInMillisec_ = 0L;
    @Override
    public long getSystemCpuTimeInMillisec() {
      return systemCpuTimeInMillisec_;
    }

    public static final int ELAPSED_TIME_IN_MILLISEC_FIELD_NUMBER = 4;
    private long elapsedTimeInMillisec_ = 0L;
    @Override
    public long getElapsedTimeInMillisec() {
      return elapsedTimeInMillisec_;
    }

    public static final int CORES_FIELD_NUMBER = 5;
    private List<CpuCoreUsageData> cores_;
    @Override
    public List<CpuCoreUsageData> getCoresList() {
      return cores_;
    }
    @Override
    public List<? extends CpuCoreUsageDataOrBuilder>
        getCoresOrBuilderList() {
      return cores_;
    }
    @Override
    public int getCoresCount() {
      return cores_.size();
    }
    @Override
    public CpuCoreUsageData getCores(int index) {
      return cores_.get(index);
    }
    @Override
    public CpuCoreUsageDataOrBuilder getCoresOrBuilder(
        int index) {
      return cores_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (endTimestamp_ != 0L) {
        output.writeInt64(1, endTimestamp_);
      }
      if (appCpuTimeInMillisec_ != 0L) {
        output.writeInt64(2, appCpuTimeInMillisec_);
      }
      if (systemCpuTimeInMillisec_ != 0L) {
        output.writeInt64(3, systemCpuTimeInMillisec_);
      }
      if (elapsedTimeInMillisec_ != 0L) {
        output.writeInt64(4, elapsedTimeInMillisec_);
      }
      for (int i = 0; i < cores_.size(); i++) {
        output.writeMessage(5, cores_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (endTimestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, endTimestamp_);
      }
      if (appCpuTimeInMillisec_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, appCpuTimeInMillisec_);
      }
      if (systemCpuTimeInMillisec_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, systemCpuTimeInMillisec_);
      }
      if (elapsedTimeInMillisec_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, elapsedTimeInMillisec_);
      }
      for (int i = 0; i < cores_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, cores_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CpuUsageData)) {
        return super.equals(obj);
      }
      CpuUsageData other = (CpuUsageData) obj;

      if (getEndTimestamp()
          != other.getEndTimestamp()) return false;
      if (getAppCpuTimeInMillisec()
          != other.getAppCpuTimeInMillisec()) return false;
      if (getSystemCpuTimeInMillisec()
          != other.getSystemCpuTimeInMillisec()) return false;
      if (getElapsedTimeInMillisec()
          != other.getElapsedTimeInMillisec()) return false;
      if (!getCoresList()
          .equals(other.getCoresList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + END_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEndTimestamp());
      hash = (37 * hash) + APP_CPU_TIME_IN_MILLISEC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAppCpuTimeInMillisec());
      hash = (37 * hash) + SYSTEM_CPU_TIME_IN_MILLISEC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSystemCpuTimeInMillisec());
      hash = (37 * hash) + ELAPSED_TIME_IN_MILLISEC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getElapsedTimeInMillisec());
      if (getCoresCount() > 0) {
        hash = (37 * hash) + CORES_FIELD_NUMBER;
        hash = (53 * hash) + getCoresList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CpuUsageData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuUsageData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuUsageData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuUsageData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuUsageData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuUsageData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuUsageData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CpuUsageData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CpuUsageData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CpuUsageData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CpuUsageData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CpuUsageData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CpuUsageData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.CpuUsageData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CpuUsageDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Cpu
            .internal_static_profiler_proto_CpuUsageData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Cpu
            .internal_static_profiler_proto_CpuUsageData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CpuUsageData.class, CpuUsageData.Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        endTimestamp_ = 0L;
        appCpuTimeInMillisec_ = 0L;
        systemCpuTimeInMillisec_ = 0L;
        elapsedTimeInMillisec_ = 0L;
        if (coresBuilder_ == null) {
          cores_ = Collections.emptyList();
        } else {
          cores_ = null;
          coresBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Cpu
            .internal_static_profiler_proto_CpuUsageData_descriptor;
      }

      @Override
      public CpuUsageData getDefaultInstanceForType() {
        return CpuUsageData.getDefaultInstance();
      }

      @Override
      public CpuUsageData build() {
        CpuUsageData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CpuUsageData buildPartial() {
        CpuUsageData result = new CpuUsageData(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(CpuUsageData result) {
        if (coresBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            cores_ = Collections.unmodifiableList(cores_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.cores_ = cores_;
        } else {
          result.cores_ = coresBuilder_.build();
        }
      }

      // Copies only the scalar fields that were set on this builder.
      private void buildPartial0(CpuUsageData result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.endTimestamp_ = endTimestamp_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.appCpuTimeInMillisec_ = appCpuTimeInMillisec_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.systemCpuTimeInMillisec_ = systemCpuTimeInMillisec_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.elapsedTimeInMillisec_ = elapsedTimeInMillisec_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CpuUsageData) {
          return mergeFrom((CpuUsageData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CpuUsageData other) {
        if (other == CpuUsageData.getDefaultInstance()) return this;
        if (other.getEndTimestamp() != 0L) {
          setEndTimestamp(other.getEndTimestamp());
        }
        if (other.getAppCpuTimeInMillisec() != 0L) {
          setAppCpuTimeInMillisec(other.getAppCpuTimeInMillisec());
        }
        if (other.getSystemCpuTimeInMillisec() != 0L) {
          setSystemCpuTimeInMillisec(other.getSystemCpuTimeInMillisec());
        }
        if (other.getElapsedTimeInMillisec() != 0L) {
          setElapsedTimeInMillisec(other.getElapsedTimeInMillisec());
        }
        if (coresBuilder_ == null) {
          if (!other.cores_.isEmpty()) {
            if (cores_.isEmpty()) {
              cores_ = other.cores_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureCoresIsMutable();
              cores_.addAll(other.cores_);
            }
            onChanged();
          }
        } else {
          if (!other.cores_.isEmpty()) {
            if (coresBuilder_.isEmpty()) {
              coresBuilder_.dispose();
              coresBuilder_ = null;
              cores_ = other.cores_;
              bitField0_ = (bitField0_ & ~0x00000010);
              coresBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCoresFieldBuilder() : null;
            } else {
              coresBuilder_.addAllMessages(other.cores_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                endTimestamp_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              }
              case 16: {
                appCpuTimeInMillisec_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              }
              case 24: {
                systemCpuTimeInMillisec_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              }
              case 32: {
                elapsedTimeInMillisec_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              }
              case 42: {
                CpuCoreUsageData m =
                    input.readMessage(
                        CpuCoreUsageData.parser(),
                        extensionRegistry);
                if (coresBuilder_ == null) {
                  ensureCoresIsMutable();
                  cores_.add(m);
                } else {
                  coresBuilder_.addMessage(m);
                }
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }
      private int bitField0_;

      private long endTimestamp_ ;
      @Override
      public long getEndTimestamp() {
        return endTimestamp_;
      }
      public Builder setEndTimestamp(long value) {

        endTimestamp_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearEndTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        endTimestamp_ = 0L;
        onChanged();
        return this;
      }

      private long appCpuTimeInMillisec_ ;
      @Override
      public long getAppCpuTimeInMillisec() {
        return appCpuTimeInMillisec_;
      }
      public Builder setAppCpuTimeInMillisec(long value) {

        appCpuTimeInMillisec_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearAppCpuTimeInMillisec() {
        bitField0_ = (bitField0_ & ~0x00000002);
        appCpuTimeInMillisec_ = 0L;
        onChanged();
        return this;
      }

      private long systemCpuTimeInMillisec_ ;
      @Override
      public long getSystemCpuTimeInMillisec() {
        return systemCpuTimeInMillisec_;
      }
      public Builder setSystemCpuTimeInMillisec(long value) {

        systemCpuTimeInMillisec_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearSystemCpuTimeInMillisec() {
        bitField0_ = (bitField0_ & ~0x00000004);
        systemCpuTimeInMillisec_ = 0L;
        onChanged();
        return this;
      }

      private long elapsedTimeInMillisec_ ;
      @Override
      public long getElapsedTimeInMillisec() {
        return elapsedTimeInMillisec_;
      }
      public Builder setElapsedTimeInMillisec(long value) {

        elapsedTimeInMillisec_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder clearElapsedTimeInMillisec() {
        bitField0_ = (bitField0_ & ~0x00000008);
        elapsedTimeInMillisec_ = 0L;
        onChanged();
        return this;
      }

      private List<CpuCoreUsageData> cores_ =
        Collections.emptyList();
      private void ensureCoresIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          cores_ = new ArrayList<CpuCoreUsageData>(cores_);
          bitField0_ |= 0x00000010;
         }
      }

      private RepeatedFieldBuilderV3<
          CpuCoreUsageData, CpuCoreUsageData.Builder, CpuCoreUsageDataOrBuilder> coresBuilder_;

      @Override
      public List<CpuCoreUsageData> getCoresList() {
        if (coresBuilder_ == null) {
          return Collections.unmodifiableList(cores_);
        } else {
          return coresBuilder_.getMessageList();
        }
      }
      @Override
      public int getCoresCount() {
        if (coresBuilder_ == null) {
          return cores_.size();
        } else {
          return coresBuilder_.getCount();
        }
      }
      @Override
      public CpuCoreUsageData getCores(int index) {
        if (coresBuilder_ == null) {
          return cores_.get(index);
        } else {
          return coresBuilder_.getMessage(index);
        }
      }
      public Builder setCores(
          int index, CpuCoreUsageData value) {
        if (coresBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCoresIsMutable();
          cores_.set(index, value);
          onChanged();
        } else {
          coresBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setCores(
          int index, CpuCoreUsageData.Builder builderForValue) {
        if (coresBuilder_ == null) {
          ensureCoresIsMutable();
          cores_.set(index, builderForValue.build());
          onChanged();
        } else {
          coresBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCores(CpuCoreUsageData value) {
        if (coresBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCoresIsMutable();
          cores_.add(value);
          onChanged();
        } else {
          coresBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addCores(
          int index, CpuCoreUsageData value) {
        if (coresBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCoresIsMutable();
          cores_.add(index, value);
          onChanged();
        } else {
          coresBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCores(
          CpuCoreUsageData.Builder builderForValue) {
        if (coresBuilder_ == null) {
          ensureCoresIsMutable();
          cores_.add(builderForValue.build());
          onChanged();
        } else {
          coresBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCores(
          int index, CpuCoreUsageData.Builder builderForValue) {
        if (coresBuilder_ == null) {
          ensureCoresIsMutable();
          cores_.add(index, builderForValue.build());
          onChanged();
        } else {
          coresBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllCores(
          Iterable<? extends CpuCoreUsageData> values) {
        if (coresBuilder_ == null) {
          ensureCoresIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, cores_);
          onChanged();
        } else {
          coresBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearCores() {
        if (coresBuilder_ == null) {
          cores_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          coresBuilder_.clear();
        }
        return this;
      }
      public Builder removeCores(int index) {
        if (coresBuilder_ == null) {
          ensureCoresIsMutable();
          cores_.remove(index);
          onChanged();
        } else {
          coresBuilder_.remove(index);
        }
        return this;
      }
      public CpuCoreUsageData.Builder getCoresBuilder(
          int index) {
        return getCoresFieldBuilder().getBuilder(index);
      }
      @Override
      public CpuCoreUsageDataOrBuilder getCoresOrBuilder(
          int index) {
        if (coresBuilder_ == null) {
          return cores_.get(index);  } else {
          return coresBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends CpuCoreUsageDataOrBuilder>
           getCoresOrBuilderList() {
        if (coresBuilder_ != null) {
          return coresBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(cores_);
        }
      }
      public CpuCoreUsageData.Builder addCoresBuilder() {
        return getCoresFieldBuilder().addBuilder(
            CpuCoreUsageData.getDefaultInstance());
      }
      public CpuCoreUsageData.Builder addCoresBuilder(
          int index) {
        return getCoresFieldBuilder().addBuilder(
            index, CpuCoreUsageData.getDefaultInstance());
      }
      public List<CpuCoreUsageData.Builder>
           getCoresBuilderList() {
        return getCoresFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          CpuCoreUsageData, CpuCoreUsageData.Builder, CpuCoreUsageDataOrBuilder>
          getCoresFieldBuilder() {
        if (coresBuilder_ == null) {
          coresBuilder_ = new RepeatedFieldBuilderV3<
              CpuCoreUsageData, CpuCoreUsageData.Builder, CpuCoreUsageDataOrBuilder>(
                  cores_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          cores_ = null;
        }
        return coresBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final CpuUsageData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CpuUsageData();
    }

    public static CpuUsageData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CpuUsageData>
        PARSER = new AbstractParser<CpuUsageData>() {
      @Override
      public CpuUsageData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        CpuUsageData.Builder builder = CpuUsageData.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<CpuUsageData> parser() {
      return PARSER;
    }

    @Override
    public Parser<CpuUsageData> getParserForType() {
      return PARSER;
    }

    @Override
    public CpuUsageData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface CpuCoreUsageDataOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int32 core = 1;</code>
     */
    int getCore();

    /**
     * <code>int64 system_cpu_time_in_millisec = 2;</code>
     */
    long getSystemCpuTimeInMillisec();

    /**
     * <code>int64 elapsed_time_in_millisec = 3;</code>
     */
    long getElapsedTimeInMillisec();

    /**
     * <code>int32 frequency_in_khz = 4;</code>
     */
    int getFrequencyInKhz();
  }
  /**
   * Protobuf type {@code profiler.proto.CpuCoreUsageData}
   */
  public  static final class CpuCoreUsageData extends
      GeneratedMessageV3 implements
      CpuCoreUsageDataOrBuilder {
  private static final long serialVersionUID = 0L;
    private CpuCoreUsageData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CpuCoreUsageData() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CpuCoreUsageData();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cpu
          .internal_static_profiler_proto_CpuCoreUsageData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cpu
          .internal_static_profiler_proto_CpuCoreUsageData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CpuCoreUsageData.class, CpuCoreUsageData.Builder.class);
    }

    public static final int CORE_FIELD_NUMBER = 1;
    private int core_ = 0;
    @Override
    public int getCore() {
      return core_;
    }

    public static final int SYSTEM_CPU_TIME_IN_MILLISEC_FIELD_NUMBER = 2;
    private long systemCpuTimeInMillisec_ = 0L;
    @Override
    public long getSystemCpuTimeInMillisec() {
      return systemCpuTimeInMillisec_;
    }

    public static final int ELAPSED_TIME_IN_MILLISEC_FIELD_NUMBER = 3;
    private long elapsedTimeInMillisec_ = 0L;
    @Override
    public long getElapsedTimeInMillisec() {
      return elapsedTimeInMillisec_;
    }

    public static final int FREQUENCY_IN_KHZ_FIELD_NUMBER = 4;
    private int frequencyInKhz_ = 0;
    @Override
    public int getFrequencyInKhz() {
      return frequencyInKhz_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (core_ != 0) {
        output.writeInt32(1, core_);
      }
      if (systemCpuTimeInMillisec_ != 0L) {
        output.writeInt64(2, systemCpuTimeInMillisec_);
      }
      if (elapsedTimeInMillisec_ != 0L) {
        output.writeInt64(3, elapsedTimeInMillisec_);
      }
      if (frequencyInKhz_ != 0) {
        output.writeInt32(4, frequencyInKhz_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (core_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, core_);
      }
      if (systemCpuTimeInMillisec_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, systemCpuTimeInMillisec_);
      }
      if (elapsedTimeInMillisec_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, elapsedTimeInMillisec_);
      }
      if (frequencyInKhz_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, frequencyInKhz_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CpuCoreUsageData)) {
        return super.equals(obj);
      }
      CpuCoreUsageData other = (CpuCoreUsageData) obj;

      if (getCore()
          != other.getCore()) return false;
      if (getSystemCpuTimeInMillisec()
          != other.getSystemCpuTimeInMillisec()) return false;
      if (getElapsedTimeInMillisec()
          != other.getElapsedTimeInMillisec()) return false;
      if (getFrequencyInKhz()
          != other.getFrequencyInKhz()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CORE_FIELD_NUMBER;
      hash = (53 * hash) + getCore();
      hash = (37 * hash) + SYSTEM_CPU_TIME_IN_MILLISEC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSystemCpuTimeInMillisec());
      hash = (37 * hash) + ELAPSED_TIME_IN_MILLISEC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getElapsedTimeInMillisec());
      hash = (37 * hash) + FREQUENCY_IN_KHZ_FIELD_NUMBER;
      hash = (53 * hash) + getFrequencyInKhz();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CpuCoreUsageData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuCoreUsageData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuCoreUsageData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuCoreUsageData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuCoreUsageData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuCoreUsageData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuCoreUsageData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CpuCoreUsageData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CpuCoreUsageData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CpuCoreUsageData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CpuCoreUsageData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CpuCoreUsageData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CpuCoreUsageData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.CpuCoreUsageData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CpuCoreUsageDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Cpu
            .internal_static_profiler_proto_CpuCoreUsageData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Cpu
            .internal_static_profiler_proto_CpuCoreUsageData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CpuCoreUsageData.class, CpuCoreUsageData.Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        core_ = 0;
        systemCpuTimeInMillisec_ = 0L;
        elapsedTimeInMillisec_ = 0L;
        frequencyInKhz_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Cpu
            .internal_static_profiler_proto_CpuCoreUsageData_descriptor;
      }

      @Override
      public CpuCoreUsageData getDefaultInstanceForType() {
        return CpuCoreUsageData.getDefaultInstance();
      }

      @Override
      public CpuCoreUsageData build() {
        CpuCoreUsageData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CpuCoreUsageData buildPartial() {
        CpuCoreUsageData result = new CpuCoreUsageData(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(CpuCoreUsageData result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.core_ = core_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.systemCpuTimeInMillisec_ = systemCpuTimeInMillisec_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.elapsedTimeInMillisec_ = elapsedTimeInMillisec_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.frequencyInKhz_ = frequencyInKhz_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CpuCoreUsageData) {
          return mergeFrom((CpuCoreUsageData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CpuCoreUsageData other) {
        if (other == CpuCoreUsageData.getDefaultInstance()) return this;
        if (other.getCore() != 0) {
          setCore(other.getCore());
        }
        if (other.getSystemCpuTimeInMillisec() != 0L) {
          setSystemCpuTimeInMillisec(other.getSystemCpuTimeInMillisec());
        }
        if (other.getElapsedTimeInMillisec() != 0L) {
          setElapsedTimeInMillisec(other.getElapsedTimeInMillisec());
        }
        if (other.getFrequencyInKhz() != 0) {
          setFrequencyInKhz(other.getFrequencyInKhz());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                core_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              }
              case 16: {
                systemCpuTimeInMillisec_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              }
              case 24: {
                elapsedTimeInMillisec_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              }
              case 32: {
                frequencyInKhz_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }
      private int bitField0_;

      private int core_ ;
      @Override
      public int getCore() {
        return core_;
      }
      public Builder setCore(int value) {

        core_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearCore() {
        bitField0_ = (bitField0_ & ~0x00000001);
        core_ = 0;
        onChanged();
        return this;
      }

      private long systemCpuTimeInMillisec_ ;
      @Override
      public long getSystemCpuTimeInMillisec() {
        return systemCpuTimeInMillisec_;
      }
      public Builder setSystemCpuTimeInMillisec(long value) {

        systemCpuTimeInMillisec_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearSystemCpuTimeInMillisec() {
        bitField0_ = (bitField0_ & ~0x00000002);
        systemCpuTimeInMillisec_ = 0L;
        onChanged();
        return this;
      }

      private long elapsedTimeInMillisec_ ;
      @Override
      public long getElapsedTimeInMillisec() {
        return elapsedTimeInMillisec_;
      }
      public Builder setElapsedTimeInMillisec(long value) {

        elapsedTimeInMillisec_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearElapsedTimeInMillisec() {
        bitField0_ = (bitField0_ & ~0x00000004);
        elapsedTimeInMillisec_ = 0L;
        onChanged();
        return this;
      }

      private int frequencyInKhz_ ;
      @Override
      public int getFrequencyInKhz() {
        return frequencyInKhz_;
      }
      public Builder setFrequencyInKhz(int value) {

        frequencyInKhz_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder clearFrequencyInKhz() {
        bitField0_ = (bitField0_ & ~0x00000008);
        frequencyInKhz_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final CpuCoreUsageData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CpuCoreUsageData();
    }

    public static CpuCoreUsageData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CpuCoreUsageData>
        PARSER = new AbstractParser<CpuCoreUsageData>() {
      @Override
      public CpuCoreUsageData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        CpuCoreUsageData.Builder builder = CpuCoreUsageData.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<CpuCoreUsageData> parser() {
      return PARSER;
    }

    @Override
    public Parser<CpuCoreUsageData> getParserForType() {
      return PARSER;
    }

    @Override
    public CpuCoreUsageData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface CpuThreadDataOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int32 tid = 1;</code>
     */
    int getTid();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    ByteString
        getNameBytes();

    /**
     * <code>.profiler.proto.CpuThreadData.State state = 3;</code>
     */
    int getStateValue();
    CpuThreadData.State getState();
  }
  /**
   * Protobuf type {@code profiler.proto.CpuThreadData}
   */
  public  static final class CpuThreadData extends
      GeneratedMessageV3 implements
      CpuThreadDataOrBuilder {
  private static final long serialVersionUID = 0L;
    private CpuThreadData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CpuThreadData() {
      name_ = "";
      state_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CpuThreadData();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cpu
          .internal_static_profiler_proto_CpuThreadData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cpu
          .internal_static_profiler_proto_CpuThreadData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CpuThreadData.class, CpuThreadData.Builder.class);
    }

    /**
     * Protobuf enum {@code profiler.proto.CpuThreadData.State}
     */
    public enum State
        implements ProtocolMessageEnum {
      UNSPECIFIED(0),
      RUNNING(1),
      SLEEPING(2),
      WAITING(3),
      ZOMBIE(4),
      STOPPED(5),
      TRACING(6),
      PAGING(7),
      DEAD(8),
      WAKEKILL(9),
      WAKING(10),
      PARKED(11),
      // Stands for wire values this version does not know.
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int RUNNING_VALUE = 1;
      public static final int SLEEPING_VALUE = 2;
      public static final int WAITING_VALUE = 3;
      public static final int ZOMBIE_VALUE = 4;
      public static final int STOPPED_VALUE = 5;
      public static final int TRACING_VALUE = 6;
      public static final int PAGING_VALUE = 7;
      public static final int DEAD_VALUE = 8;
      public static final int WAKEKILL_VALUE = 9;
      public static final int WAKING_VALUE = 10;
      public static final int PARKED_VALUE = 11;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static State valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value, or null.
       */
      public static State forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return RUNNING;
          case 2: return SLEEPING;
          case 3: return WAITING;
          case 4: return ZOMBIE;
          case 5: return STOPPED;
          case 6: return TRACING;
          case 7: return PAGING;
          case 8: return DEAD;
          case 9: return WAKEKILL;
          case 10: return WAKING;
          case 11: return PARKED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          State> internalValueMap =
            new Internal.EnumLiteMap<State>() {
              @Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return CpuThreadData.getDescriptor().getEnumTypes().get(0);
      }

      private static final State[] VALUES = values();

      public static State valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    public static final int TID_FIELD_NUMBER = 1;
    private int tid_ = 0;
    @Override
    public int getTid() {
      return tid_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    // Holds either a String or its UTF-8 ByteString, converted lazily.
    private volatile Object name_ = "";
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private int state_ = 0;
    @Override
    public int getStateValue() {
      return state_;
    }
    @Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (tid_ != 0) {
        output.writeInt32(1, tid_);
      }
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (state_ != State.UNSPECIFIED.getNumber()) {
        output.writeEnum(3, state_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (tid_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, tid_);
      }
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        size += GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (state_ != State.UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(3, state_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CpuThreadData)) {
        return super.equals(obj);
      }
      CpuThreadData other = (CpuThreadData) obj;

      if (getTid()
          != other.getTid()) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (state_ != other.state_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TID_FIELD_NUMBER;
      hash = (53 * hash) + getTid();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CpuThreadData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuThreadData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuThreadData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuThreadData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuThreadData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuThreadData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuThreadData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CpuThreadData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CpuThreadData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CpuThreadData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CpuThreadData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CpuThreadData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CpuThreadData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.CpuThreadData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CpuThreadDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Cpu
            .internal_static_profiler_proto_CpuThreadData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Cpu
            .internal_static_profiler_proto_CpuThreadData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CpuThreadData.class, CpuThreadData.Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        tid_ = 0;
        name_ = "";
        state_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Cpu
            .internal_static_profiler_proto_CpuThreadData_descriptor;
      }

      @Override
      public CpuThreadData getDefaultInstanceForType() {
        return CpuThreadData.getDefaultInstance();
      }

      @Override
      public CpuThreadData build() {
        CpuThreadData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CpuThreadData buildPartial() {
        CpuThreadData result = new CpuThreadData(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(CpuThreadData result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.tid_ = tid_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.state_ = state_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CpuThreadData) {
          return mergeFrom((CpuThreadData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CpuThreadData other) {
        if (other == CpuThreadData.getDefaultInstance()) return this;
        if (other.getTid() != 0) {
          setTid(other.getTid());
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.state_ != 0) {
          setStateValue(other.getStateValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                tid_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              }
              case 24: {
                state_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }
      private int bitField0_;

      private int tid_ ;
      @Override
      public int getTid() {
        return tid_;
      }
      public Builder setTid(int value) {

        tid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearTid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tid_ = 0;
        onChanged();
        return this;
      }

      private Object name_ = "";
      @Override
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearName() {
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private int state_ = 0;
      @Override
      public int getStateValue() {
        return state_;
      }
      public Builder setStateValue(int value) {
        state_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      @Override
      public State getState() {
        State result = State.forNumber(state_);
        return result == null ? State.UNRECOGNIZED : result;
      }
      public Builder setState(State value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        state_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000004);
        state_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final CpuThreadData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CpuThreadData();
    }

    public static CpuThreadData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CpuThreadData>
        PARSER = new AbstractParser<CpuThreadData>() {
      @Override
      public CpuThreadData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        CpuThreadData.Builder builder = CpuThreadData.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<CpuThreadData> parser() {
      return PARSER;
    }

    @Override
    public Parser<CpuThreadData> getParserForType() {
      return PARSER;
    }

    @Override
    public CpuThreadData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface CpuCoreConfigDataOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated .profiler.proto.CpuCoreConfig core_configs = 1;</code>
     */
    List<CpuCoreConfig> 
        getCoreConfigsList();
    CpuCoreConfig getCoreConfigs(int index);
    int getCoreConfigsCount();
    List<? extends CpuCoreConfigOrBuilder>
        getCoreConfigsOrBuilderList();
    CpuCoreConfigOrBuilder getCoreConfigsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code profiler.proto.CpuCoreConfigData}
   */
  public  static final class CpuCoreConfigData extends
      GeneratedMessageV3 implements
      CpuCoreConfigDataOrBuilder {
  private static final long serialVersionUID = 0L;
    private CpuCoreConfigData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CpuCoreConfigData() {
      coreConfigs_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CpuCoreConfigData();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cpu
          .internal_static_profiler_proto_CpuCoreConfigData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cpu
          .internal_static_profiler_proto_CpuCoreConfigData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CpuCoreConfigData.class, CpuCoreConfigData.Builder.class);
    }

    public static final int CORE_CONFIGS_FIELD_NUMBER = 1;
    private List<CpuCoreConfig> coreConfigs_;
    @Override
    public List<CpuCoreConfig> getCoreConfigsList() {
      return coreConfigs_;
    }
    @Override
    public List<? extends CpuCoreConfigOrBuilder>
        getCoreConfigsOrBuilderList() {
      return coreConfigs_;
    }
    @Override
    public int getCoreConfigsCount() {
      return coreConfigs_.size();
    }
    @Override
    public CpuCoreConfig getCoreConfigs(int index) {
      return coreConfigs_.get(index);
    }
    @Override
    public CpuCoreConfigOrBuilder getCoreConfigsOrBuilder(
        int index) {
      return coreConfigs_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < coreConfigs_.size(); i++) {
        output.writeMessage(1, coreConfigs_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < coreConfigs_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, coreConfigs_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CpuCoreConfigData)) {
        return super.equals(obj);
      }
      CpuCoreConfigData other = (CpuCoreConfigData) obj;

      if (!getCoreConfigsList()
          .equals(other.getCoreConfigsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getCoreConfigsCount() > 0) {
        hash = (37 * hash) + CORE_CONFIGS_FIELD_NUMBER;
        hash = (53 * hash) + getCoreConfigsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CpuCoreConfigData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuCoreConfigData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuCoreConfigData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuCoreConfigData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuCoreConfigData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuCoreConfigData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuCoreConfigData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CpuCoreConfigData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CpuCoreConfigData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CpuCoreConfigData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CpuCoreConfigData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CpuCoreConfigData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CpuCoreConfigData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.CpuCoreConfigData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CpuCoreConfigDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Cpu
            .internal_static_profiler_proto_CpuCoreConfigData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Cpu
            .internal_static_profiler_proto_CpuCoreConfigData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CpuCoreConfigData.class, CpuCoreConfigData.Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (coreConfigsBuilder_ == null) {
          coreConfigs_ = Collections.emptyList();
        } else {
          coreConfigs_ = null;
          coreConfigsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Cpu
            .internal_static_profiler_proto_CpuCoreConfigData_descriptor;
      }

      @Override
      public CpuCoreConfigData getDefaultInstanceForType() {
        return CpuCoreConfigData.getDefaultInstance();
      }

      @Override
      public CpuCoreConfigData build() {
        CpuCoreConfigData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CpuCoreConfigData buildPartial() {
        CpuCoreConfigData result = new CpuCoreConfigData(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(CpuCoreConfigData result) {
        if (coreConfigsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            coreConfigs_ = Collections.unmodifiableList(coreConfigs_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.coreConfigs_ = coreConfigs_;
        } else {
          result.coreConfigs_ = coreConfigsBuilder_.build();
        }
      }

      private void buildPartial0(CpuCoreConfigData result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CpuCoreConfigData) {
          return mergeFrom((CpuCoreConfigData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CpuCoreConfigData other) {
        if (other == CpuCoreConfigData.getDefaultInstance()) return this;
        if (coreConfigsBuilder_ == null) {
          if (!other.coreConfigs_.isEmpty()) {
            if (coreConfigs_.isEmpty()) {
              coreConfigs_ = other.coreConfigs_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCoreConfigsIsMutable();
              coreConfigs_.addAll(other.coreConfigs_);
            }
            onChanged();
          }
        } else {
          if (!other.coreConfigs_.isEmpty()) {
            if (coreConfigsBuilder_.isEmpty()) {
              coreConfigsBuilder_.dispose();
              coreConfigsBuilder_ = null;
              coreConfigs_ = other.coreConfigs_;
              bitField0_ = (bitField0_ & ~0x00000001);
              coreConfigsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCoreConfigsFieldBuilder() : null;
            } else {
              coreConfigsBuilder_.addAllMessages(other.coreConfigs_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                CpuCoreConfig m =
                    input.readMessage(
                        CpuCoreConfig.parser(),
                        extensionRegistry);
                if (coreConfigsBuilder_ == null) {
                  ensureCoreConfigsIsMutable();
                  coreConfigs_.add(m);
                } else {
                  coreConfigsBuilder_.addMessage(m);
                }
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }
      private int bitField0_;

      private List<CpuCoreConfig> coreConfigs_ =
        Collections.emptyList();
      private void ensureCoreConfigsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          coreConfigs_ = new ArrayList<CpuCoreConfig>(coreConfigs_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilderV3<
          CpuCoreConfig, CpuCoreConfig.Builder, CpuCoreConfigOrBuilder> coreConfigsBuilder_;

      @Override
      public List<CpuCoreConfig> getCoreConfigsList() {
        if (coreConfigsBuilder_ == null) {
          return Collections.unmodifiableList(coreConfigs_);
        } else {
          return coreConfigsBuilder_.getMessageList();
        }
      }
      @Override
      public int getCoreConfigsCount() {
        if (coreConfigsBuilder_ == null) {
          return coreConfigs_.size();
        } else {
          return coreConfigsBuilder_.getCount();
        }
      }
      @Override
      public CpuCoreConfig getCoreConfigs(int index) {
        if (coreConfigsBuilder_ == null) {
          return coreConfigs_.get(index);
        } else {
          return coreConfigsBuilder_.getMessage(index);
        }
      }
      public Builder setCoreConfigs(
          int index, CpuCoreConfig value) {
        if (coreConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCoreConfigsIsMutable();
          coreConfigs_.set(index, value);
          onChanged();
        } else {
          coreConfigsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setCoreConfigs(
          int index, CpuCoreConfig.Builder builderForValue) {
        if (coreConfigsBuilder_ == null) {
          ensureCoreConfigsIsMutable();
          coreConfigs_.set(index, builderForValue.build());
          onChanged();
        } else {
          coreConfigsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCoreConfigs(CpuCoreConfig value) {
        if (coreConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCoreConfigsIsMutable();
          coreConfigs_.add(value);
          onChanged();
        } else {
          coreConfigsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addCoreConfigs(
          int index, CpuCoreConfig value) {
        if (coreConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCoreConfigsIsMutable();
          coreConfigs_.add(index, value);
          onChanged();
        } else {
          coreConfigsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCoreConfigs(
          CpuCoreConfig.Builder builderForValue) {
        if (coreConfigsBuilder_ == null) {
          ensureCoreConfigsIsMutable();
          coreConfigs_.add(builderForValue.build());
          onChanged();
        } else {
          coreConfigsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCoreConfigs(
          int index, CpuCoreConfig.Builder builderForValue) {
        if (coreConfigsBuilder_ == null) {
          ensureCoreConfigsIsMutable();
          coreConfigs_.add(index, builderForValue.build());
          onChanged();
        } else {
          coreConfigsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllCoreConfigs(
          Iterable<? extends CpuCoreConfig> values) {
        if (coreConfigsBuilder_ == null) {
          ensureCoreConfigsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, coreConfigs_);
          onChanged();
        } else {
          coreConfigsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearCoreConfigs() {
        if (coreConfigsBuilder_ == null) {
          coreConfigs_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          coreConfigsBuilder_.clear();
        }
        return this;
      }
      public Builder removeCoreConfigs(int index) {
        if (coreConfigsBuilder_ == null) {
          ensureCoreConfigsIsMutable();
          coreConfigs_.remove(index);
          onChanged();
        } else {
          coreConfigsBuilder_.remove(index);
        }
        return this;
      }
      public CpuCoreConfig.Builder getCoreConfigsBuilder(
          int index) {
        return getCoreConfigsFieldBuilder().getBuilder(index);
      }
      @Override
      public CpuCoreConfigOrBuilder getCoreConfigsOrBuilder(
          int index) {
        if (coreConfigsBuilder_ == null) {
          return coreConfigs_.get(index);  } else {
          return coreConfigsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends CpuCoreConfigOrBuilder>
           getCoreConfigsOrBuilderList() {
        if (coreConfigsBuilder_ != null) {
          return coreConfigsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(coreConfigs_);
        }
      }
      public CpuCoreConfig.Builder addCoreConfigsBuilder() {
        return getCoreConfigsFieldBuilder().addBuilder(
            CpuCoreConfig.getDefaultInstance());
      }
      public CpuCoreConfig.Builder addCoreConfigsBuilder(
          int index) {
        return getCoreConfigsFieldBuilder().addBuilder(
            index, CpuCoreConfig.getDefaultInstance());
      }
      public List<CpuCoreConfig.Builder>
           getCoreConfigsBuilderList() {
        return getCoreConfigsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          CpuCoreConfig, CpuCoreConfig.Builder, CpuCoreConfigOrBuilder>
          getCoreConfigsFieldBuilder() {
        if (coreConfigsBuilder_ == null) {
          coreConfigsBuilder_ = new RepeatedFieldBuilderV3<
              CpuCoreConfig, CpuCoreConfig.Builder, CpuCoreConfigOrBuilder>(
                  coreConfigs_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          coreConfigs_ = null;
        }
        return coreConfigsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final CpuCoreConfigData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CpuCoreConfigData();
    }

    public static CpuCoreConfigData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CpuCoreConfigData>
        PARSER = new AbstractParser<CpuCoreConfigData>() {
      @Override
      public CpuCoreConfigData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        CpuCoreConfigData.Builder builder = CpuCoreConfigData.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<CpuCoreConfigData> parser() {
      return PARSER;
    }

    @Override
    public Parser<CpuCoreConfigData> getParserForType() {
      return PARSER;
    }

    @Override
    public CpuCoreConfigData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface CpuCoreConfigOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int32 core = 1;</code>
     */
    int getCore();

    /**
     * <code>int32 min_frequency_in_khz = 2;</code>
     */
    int getMinFrequencyInKhz();

    /**
     * <code>int32 max_frequency_in_khz = 3;</code>
     */
    int getMaxFrequencyInKhz();
  }
  /**
   * Protobuf type {@code profiler.proto.CpuCoreConfig}
   */
  public  static final class CpuCoreConfig extends
      GeneratedMessageV3 implements
      CpuCoreConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    private CpuCoreConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CpuCoreConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CpuCoreConfig();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cpu
          .internal_static_profiler_proto_CpuCoreConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cpu
          .internal_static_profiler_proto_CpuCoreConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CpuCoreConfig.class, CpuCoreConfig.Builder.class);
    }

    public static final int CORE_FIELD_NUMBER = 1;
    private int core_ = 0;
    @Override
    public int getCore() {
      return core_;
    }

    public static final int MIN_FREQUENCY_IN_KHZ_FIELD_NUMBER = 2;
    private int minFrequencyInKhz_ = 0;
    @Override
    public int getMinFrequencyInKhz() {
      return minFrequencyInKhz_;
    }

    public static final int MAX_FREQUENCY_IN_KHZ_FIELD_NUMBER = 3;
    private int maxFrequencyInKhz_ = 0;
    @Override
    public int getMaxFrequencyInKhz() {
      return maxFrequencyInKhz_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (core_ != 0) {
        output.writeInt32(1, core_);
      }
      if (minFrequencyInKhz_ != 0) {
        output.writeInt32(2, minFrequencyInKhz_);
      }
      if (maxFrequencyInKhz_ != 0) {
        output.writeInt32(3, maxFrequencyInKhz_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (core_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, core_);
      }
      if (minFrequencyInKhz_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, minFrequencyInKhz_);
      }
      if (maxFrequencyInKhz_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, maxFrequencyInKhz_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CpuCoreConfig)) {
        return super.equals(obj);
      }
      CpuCoreConfig other = (CpuCoreConfig) obj;

      if (getCore()
          != other.getCore()) return false;
      if (getMinFrequencyInKhz()
          != other.getMinFrequencyInKhz()) return false;
      if (getMaxFrequencyInKhz()
          != other.getMaxFrequencyInKhz()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CORE_FIELD_NUMBER;
      hash = (53 * hash) + getCore();
      hash = (37 * hash) + MIN_FREQUENCY_IN_KHZ_FIELD_NUMBER;
      hash = (53 * hash) + getMinFrequencyInKhz();
      hash = (37 * hash) + MAX_FREQUENCY_IN_KHZ_FIELD_NUMBER;
      hash = (53 * hash) + getMaxFrequencyInKhz();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CpuCoreConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuCoreConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuCoreConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuCoreConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuCoreConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuCoreConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuCoreConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CpuCoreConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CpuCoreConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CpuCoreConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CpuCoreConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CpuCoreConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CpuCoreConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.CpuCoreConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CpuCoreConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Cpu
            .internal_static_profiler_proto_CpuCoreConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Cpu
            .internal_static_profiler_proto_CpuCoreConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CpuCoreConfig.class, CpuCoreConfig.Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        core_ = 0;
        minFrequencyInKhz_ = 0;
        maxFrequencyInKhz_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Cpu
            .internal_static_profiler_proto_CpuCoreConfig_descriptor;
      }

      @Override
      public CpuCoreConfig getDefaultInstanceForType() {
        return CpuCoreConfig.getDefaultInstance();
      }

      @Override
      public CpuCoreConfig build() {
        CpuCoreConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CpuCoreConfig buildPartial() {
        CpuCoreConfig result = new CpuCoreConfig(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(CpuCoreConfig result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.core_ = core_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.minFrequencyInKhz_ = minFrequencyInKhz_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.maxFrequencyInKhz_ = maxFrequencyInKhz_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CpuCoreConfig) {
          return mergeFrom((CpuCoreConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CpuCoreConfig other) {
        if (other == CpuCoreConfig.getDefaultInstance()) return this;
        if (other.getCore() != 0) {
          setCore(other.getCore());
        }
        if (other.getMinFrequencyInKhz() != 0) {
          setMinFrequencyInKhz(other.getMinFrequencyInKhz());
        }
        if (other.getMaxFrequencyInKhz() != 0) {
          setMaxFrequencyInKhz(other.getMaxFrequencyInKhz());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                core_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              }
              case 16: {
                minFrequencyInKhz_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              }
              case 24: {
                maxFrequencyInKhz_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }
      private int bitField0_;

      private int core_ ;
      @Override
      public int getCore() {
        return core_;
      }
      public Builder setCore(int value) {

        core_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearCore() {
        bitField0_ = (bitField0_ & ~0x00000001);
        core_ = 0;
        onChanged();
        return this;
      }

      private int minFrequencyInKhz_ ;
      @Override
      public int getMinFrequencyInKhz() {
        return minFrequencyInKhz_;
      }
      public Builder setMinFrequencyInKhz(int value) {

        minFrequencyInKhz_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearMinFrequencyInKhz() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minFrequencyInKhz_ = 0;
        onChanged();
        return this;
      }

      private int maxFrequencyInKhz_ ;
      @Override
      public int getMaxFrequencyInKhz() {
        return maxFrequencyInKhz_;
      }
      public Builder setMaxFrequencyInKhz(int value) {

        maxFrequencyInKhz_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearMaxFrequencyInKhz() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxFrequencyInKhz_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final CpuCoreConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CpuCoreConfig();
    }

    public static CpuCoreConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CpuCoreConfig>
        PARSER = new AbstractParser<CpuCoreConfig>() {
      @Override
      public CpuCoreConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        CpuCoreConfig.Builder builder = CpuCoreConfig.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<CpuCoreConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<CpuCoreConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public CpuCoreConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_profiler_proto_CpuUsageData_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_CpuUsageData_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_profiler_proto_CpuCoreUsageData_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_CpuCoreUsageData_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_profiler_proto_CpuThreadData_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_CpuThreadData_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_profiler_proto_CpuCoreConfigData_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_CpuCoreConfigData_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_profiler_proto_CpuCoreConfig_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_CpuCoreConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of cpu_data.proto.
    String[] descriptorData = {
      "\n\u000ecpu_data.proto\u0012\u000eprofiler.proto\u001a\u000btrace.proto\"\u00bf\u0001\n\fCpuUsageData\u0012\u0015\n\rend_timestamp\u0018\u0001 \u0001(\u0003\u0012 \n\u0018app_cpu_time_in_millisec\u0018\u0002 \u0001(\u0003\u0012#\n\u001bsystem_cpu_time_in_millisec\u0018\u0003 \u0001(\u0003\u0012 \n\u0018elapsed_time_in_millisec\u0018\u0004 \u0001(\u0003\u0012/\n\u0005cores\u0018\u0005 \u0003(\u000b2 .profiler.proto.CpuCoreUsageData\"\u0081\u0001\n\u0010CpuCoreUsageData\u0012\f\n\u0004core\u0018\u0001 \u0001(\u0005\u0012#\n\u001bsystem_cpu_time_in_millisec\u0018\u0002 \u0001(\u0003\u0012 \n\u0018elapsed_time_in_millisec\u0018\u0003 \u0001(\u0003\u0012\u0018\n\u0010frequency_in_khz\u0018\u0004 \u0001(\u0005\"\u0083\u0002\n\rCpuThreadData\u0012\u000b\n\u0003tid\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u00122\n\u0005state\u0018\u0003 \u0001(\u000e2#.profiler.proto.CpuThreadData.State\"\u00a2\u0001\n\u0005State\u0012\u000f\n\u000bUNSPECIFIED\u0010\0\u0012\u000b\n\u0007RUNNING\u0010\u0001\u0012\f\n\bSLEEPING\u0010\u0002\u0012\u000b\n\u0007WAITING\u0010\u0003\u0012\n\n\u0006ZOMBIE\u0010\u0004\u0012\u000b\n\u0007STOPPED\u0010\u0005\u0012\u000b\n\u0007TRACING\u0010\u0006\u0012\n\n\u0006PAGING\u0010\u0007\u0012\b\n\u0004DEAD\u0010\b\u0012\f\n\bWAKEKILL\u0010\t\u0012\n\n\u0006WAKING\u0010\n\u0012\n\n\u0006PARKED\u0010\u000b\"H\n\u0011CpuCoreConfigData\u00123\n\fcore_configs\u0018\u0001 \u0003(\u000b2\u001d.profiler.proto.CpuCoreConfig\"Y\n\rCpuCoreConfig\u0012\f\n\u0004core\u0018\u0001 \u0001(\u0005\u0012\u001c\n\u0014min_frequency_in_khz\u0018\u0002 \u0001(\u0005\u0012\u001c\n\u0014max_frequency_in_khz\u0018\u0003 \u0001(\u0005B'\n com.android.tools.profiler.protoB\u0003Cpub\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Trace.getDescriptor(),
        });
    internal_static_profiler_proto_CpuUsageData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_profiler_proto_CpuUsageData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_CpuUsageData_descriptor,
        new String[] { "EndTimestamp", "AppCpuTimeInMillisec", "SystemCpuTimeInMillisec", "ElapsedTimeInMillisec", "Cores", });
    internal_static_profiler_proto_CpuCoreUsageData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_profiler_proto_CpuCoreUsageData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_CpuCoreUsageData_descriptor,
        new String[] { "Core", "SystemCpuTimeInMillisec", "ElapsedTimeInMillisec", "FrequencyInKhz", });
    internal_static_profiler_proto_CpuThreadData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_profiler_proto_CpuThreadData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_CpuThreadData_descriptor,
        new String[] { "Tid", "Name", "State", });
    internal_static_profiler_proto_CpuCoreConfigData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_profiler_proto_CpuCoreConfigData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_CpuCoreConfigData_descriptor,
        new String[] { "CoreConfigs", });
    internal_static_profiler_proto_CpuCoreConfig_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_profiler_proto_CpuCoreConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_CpuCoreConfig_descriptor,
        new String[] { "Core", "MinFrequencyInKhz", "MaxFrequencyInKhz", });
    Trace.getDescriptor();
  }
}
