/*
 * Groups ten int constants, 0 to 9, under a SOURCE-retained annotation type; code that marks an
 * int with it still stores a plain int, and 0 is the unknown value.
 */
package com.kuaishou.protobuf.livestream.nano;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**

 * <pre>
 * 来源类型
 * </pre>
 */
@Retention(RetentionPolicy.SOURCE)
public @interface LiveStreamStartPlaySourceType {
  int SPS_UNKNOWN = 0;
  int SPS_FOLLOW = 1;
  int SPS_HOT = 2;
  int SPS_NEARBY = 3;
  int SPS_NEARBY_ROAMING = 4;
  int SPS_PUSH = 5;
  int SPS_SHARE = 6;
  int SPS_LIVE_PK = 7;
  int SPS_WEB = 8;
  int SPS_SMALL_PROGRAM = 9;
}
