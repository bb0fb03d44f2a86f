/*
 * Checks the nano ClientEvent messages through one sample that holds a show event and a task
 * event. The tests round-trip the sample and read its encoding through RawEventPackage, which
 * keeps events as bytes. They also check the merge, default, enum, truncation and clear() rules
 * for these types. Each test builds its own messages from sampleEvents(), so none depends on
 * another's order.
 */
package com.kuaishou.protobuf.log.event.nano;

import static com.google.protobuf.nano.MessageNano.toByteArray;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import java.util.Arrays;
import org.junit.Test;

public class ClientEventTest {

  /**
   * Builds a new event package on each call, with a show event carrying URL and element packages
   * plus a task event, so tests can encode or change it without affecting one another.
   */
  private static ClientEvent.EventPackage sampleEvents() {
    ClientEvent.ShowEvent show = new ClientEvent.ShowEvent();
    show.action = ClientEvent.ShowEvent.Action.ENTER;
    show.type = ClientEvent.ShowEvent.Type.ELEMENT;
    show.subAction = ClientEvent.ShowEvent.SubAction.PAGE_PAUSE;
    show.stayLength = 3000L;
    show.urlPackage = new ClientEvent.UrlPackage();
    show.urlPackage.page = "home";
    show.urlPackage.identity = "id-1";
    show.urlPackage.pageType = ClientEvent.UrlPackage.PageType.H5;
    show.elementPackage = new ClientEvent.ElementPackage();
    show.elementPackage.action = "like";
    show.elementPackage.index = 4;
    show.elementPackage.status = ClientEvent.ElementPackage.Status.CHECKED;
    // 2.5 is exact in binary, so the round trip can be checked with a delta of 0.
    show.elementPackage.value = 2.5;

    ClientEvent.TaskEvent task = new ClientEvent.TaskEvent();
    task.type = ClientEvent.TaskEvent.Type.USER_OPERATION;
    task.elementType = ClientEvent.TaskEvent.ElementType.POPUP_WINDOW;
    task.operationType = ClientEvent.TaskEvent.OperationType.PULL_UP;
    task.sessionId = "session-9";

    ClientEvent.EventPackage events = new ClientEvent.EventPackage();
    events.showEvent = show;
    events.taskEvent = task;
    return events;
  }

  @Test
  public void uiEventsRoundTrip() throws Exception {
    ClientEvent.EventPackage events =
        ClientEvent.EventPackage.parseFrom(toByteArray(sampleEvents()));

    ClientEvent.ShowEvent show = events.showEvent;
    assertEquals(ClientEvent.ShowEvent.Action.ENTER, show.action);
    assertEquals(ClientEvent.ShowEvent.Type.ELEMENT, show.type);
    assertEquals(ClientEvent.ShowEvent.SubAction.PAGE_PAUSE, show.subAction);
    assertEquals(3000L, show.stayLength);
    assertEquals("home", show.urlPackage.page);
    assertEquals("id-1", show.urlPackage.identity);
    assertEquals(ClientEvent.UrlPackage.PageType.H5, show.urlPackage.pageType);
    assertEquals("like", show.elementPackage.action);
    assertEquals(4, show.elementPackage.index);
    assertEquals(ClientEvent.ElementPackage.Status.CHECKED, show.elementPackage.status);
    assertEquals(2.5, show.elementPackage.value, 0);

    ClientEvent.TaskEvent task = events.taskEvent;
    assertEquals(ClientEvent.TaskEvent.Type.USER_OPERATION, task.type);
    assertEquals(ClientEvent.TaskEvent.ElementType.POPUP_WINDOW, task.elementType);
    assertEquals(ClientEvent.TaskEvent.OperationType.PULL_UP, task.operationType);
    assertEquals("session-9", task.sessionId);
  }

  /**
   * Parsing an EventPackage encoding into RawEventPackage keeps each nested payload as its bytes,
   * so each byte array equals the nested message's own encoding and can later be parsed with that
   * message's type.
   */
  @Test
  public void rawEventPackageIsInterchangeableWithEventPackage() throws Exception {
    ClientEvent.EventPackage events = sampleEvents();
    byte[] bytes = toByteArray(events);

    ClientEvent.RawEventPackage raw = ClientEvent.RawEventPackage.parseFrom(bytes);
    assertArrayEquals(toByteArray(events.showEvent), raw.showEvent);
    assertEquals("home", ClientEvent.ShowEvent.parseFrom(raw.showEvent).urlPackage.page);
    assertEquals("session-9", ClientEvent.TaskEvent.parseFrom(raw.taskEvent).sessionId);
    // Re-encoding the raw form reproduces the original byte for byte, which needs both types to
    // write the same field numbers in the same order.
    assertArrayEquals(bytes, toByteArray(raw));
  }

  @Test
  public void enumOutsideItsGroupIsDroppedOnParse() throws Exception {
    ClientEvent.ShowEvent unknown = new ClientEvent.ShowEvent();
    // action is an int field; 4 is encoded but not accepted by the parser, so the merge keeps
    // RESUME.
    unknown.action = 4;
    ClientEvent.ShowEvent target = new ClientEvent.ShowEvent();
    target.action = ClientEvent.ShowEvent.Action.RESUME;
    MessageNano.mergeFrom(target, toByteArray(unknown));
    assertEquals(ClientEvent.ShowEvent.Action.RESUME, target.action);
  }

  @Test
  public void defaultsAreNotWrittenButNegativeZeroAndNaNAre() throws Exception {
    assertEquals(0, toByteArray(new ClientEvent.EventPackage()).length);
    ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
    element.value = 0.0;
    assertEquals(0, toByteArray(element).length);

    // -0.0 equals 0.0 under ==, yet it is written; comparing raw bits tells it apart from +0.0,
    // which a zero-delta assertEquals would accept.
    element.value = -0.0;
    element = ClientEvent.ElementPackage.parseFrom(toByteArray(element));
    assertEquals(Double.doubleToRawLongBits(-0.0), Double.doubleToRawLongBits(element.value));
    // NaN is written as well, and isNaN is needed because NaN never equals itself.
    element.value = Double.NaN;
    assertTrue(Double.isNaN(ClientEvent.ElementPackage.parseFrom(toByteArray(element)).value));
  }

  /**
   * The first package is parsed and the second's bytes are merged in: action is a scalar, so LEAVE
   * replaces ENTER, while urlPackage is merged, so page from the first and params from the second
   * both remain.
   */
  @Test
  public void secondEncodingMergesIntoTheSameShowEvent() throws Exception {
    ClientEvent.EventPackage first = new ClientEvent.EventPackage();
    first.showEvent = new ClientEvent.ShowEvent();
    first.showEvent.action = ClientEvent.ShowEvent.Action.ENTER;
    first.showEvent.urlPackage = new ClientEvent.UrlPackage();
    first.showEvent.urlPackage.page = "home";
    ClientEvent.EventPackage second = new ClientEvent.EventPackage();
    second.showEvent = new ClientEvent.ShowEvent();
    second.showEvent.action = ClientEvent.ShowEvent.Action.LEAVE;
    second.showEvent.urlPackage = new ClientEvent.UrlPackage();
    second.showEvent.urlPackage.params = "tab=1";

    ClientEvent.EventPackage parsed = ClientEvent.EventPackage.parseFrom(toByteArray(first));
    ClientEvent.ShowEvent merged = MessageNano.mergeFrom(parsed, toByteArray(second)).showEvent;
    assertEquals(ClientEvent.ShowEvent.Action.LEAVE, merged.action);
    assertEquals("home", merged.urlPackage.page);
    assertEquals("tab=1", merged.urlPackage.params);
  }

  @Test
  public void truncatedInputThrows() throws Exception {
    byte[] bytes = toByteArray(sampleEvents());
    try {
      // Trimming one byte cuts into the last field written, so the parse runs out of input and
      // throws.
      ClientEvent.EventPackage.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
      fail("truncated input parsed");
    } catch (InvalidProtocolBufferNanoException expected) {
    }
  }

  @Test
  public void clearAfterParseAllowsReuse() throws Exception {
    byte[] bytes = toByteArray(sampleEvents());
    // clear() drops both nested events and leaves an empty encoding; merging the original bytes
    // allocates them again, which the sessionId check confirms.
    ClientEvent.EventPackage reused = ClientEvent.EventPackage.parseFrom(bytes).clear();
    assertEquals(0, toByteArray(reused).length);
    MessageNano.mergeFrom(reused, bytes);
    assertEquals("session-9", reused.taskEvent.sessionId);
  }
}
