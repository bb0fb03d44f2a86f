/*
 * Groups five int constants, 0 to 4, under a SOURCE-retained annotation type, so the annotation is
 * dropped at compile time and fields holding these values stay plain ints.
 */
package com.kuaishou.protobuf.livestream.nano;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**

 * <pre>
 * 封面组件类型
 * </pre>
 */
@Retention(RetentionPolicy.SOURCE)
public @interface LiveCoverWidgetType {
  int NORMAL = 0;
  int CUSTOM = 1;
  int RED_PACK = 2;
  int SHOP = 3;
  int COURSE = 4;
}
