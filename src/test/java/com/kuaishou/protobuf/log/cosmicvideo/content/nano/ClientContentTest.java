/*
 * Checks the nano ClientContent messages, starting with a content package that nests story,
 * third-party, play, user and tab packages and must survive encoding and parsing. A merge drops an
 * unaccepted enum number, and an empty message encodes to zero bytes. Merging a second encoding
 * updates scalars, merges nested messages field by field and appends repeated pages. Null array
 * entries are skipped alike by size and write, truncated input throws, and clear() lets a parsed
 * message be refilled.
 */
package com.kuaishou.protobuf.log.cosmicvideo.content.nano;

import static com.google.protobuf.nano.MessageNano.toByteArray;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import java.util.Arrays;
import org.junit.Test;

public class ClientContentTest {

  /**
   * Builds a page carrying only id and type; tests use it to fill the repeated pagePlayPackage
   * field and to check entry order after decoding.
   */
  private static ClientContent.PagePlayPackage page(String id, int type) {
    ClientContent.PagePlayPackage page = new ClientContent.PagePlayPackage();
    page.id = id;
    page.type = type;
    return page;
  }

  @Test
  public void contentPackageRoundTrip() throws Exception {
    ClientContent.ContentPackage content = new ClientContent.ContentPackage();
    content.storyPackage = new ClientContent.StoryPackage();
    content.storyPackage.identity = "story-1";
    content.storyPackage.index = 3L;
    content.storyPackage.authorId = "author-7";
    content.thirdPartyPackage = new ClientContent.ThirdPartyPackage();
    content.thirdPartyPackage.platform = 34;
    content.storyPlayPackage = new ClientContent.StoryPlayPackage();
    content.storyPlayPackage.pageCount = 5;
    content.storyPlayPackage.playCount = 2;
    // Two pages of different types check that repeated entries come back in array order, each with
    // its own fields.
    ClientContent.PagePlayPackage video = page("p1", ClientContent.PagePlayPackage.Type.VIDEO);
    video.duration = 15000L;
    video.playedDuration = 9000L;
    video.index = 1;
    content.storyPlayPackage.pagePlayPackage =
        new ClientContent.PagePlayPackage[] {video, page("p2", ClientContent.PagePlayPackage.Type.TEXT)};
    content.userPackage = new ClientContent.UserPackage();
    content.userPackage.identity = "user-3";
    content.userPackage.author = true;
    content.tabDetailPackage = new ClientContent.TabDetailPackage();
    content.tabDetailPackage.name = "hot";
    content.tabDetailPackage.stayLength = 4200L;

    // The variable is replaced by the decoded copy, so every assertion below reads parsed values.
    content = ClientContent.ContentPackage.parseFrom(toByteArray(content));
    assertEquals("story-1", content.storyPackage.identity);
    assertEquals(3L, content.storyPackage.index);
    assertEquals("author-7", content.storyPackage.authorId);
    assertEquals(34, content.thirdPartyPackage.platform);
    assertEquals(5, content.storyPlayPackage.pageCount);
    assertEquals(2, content.storyPlayPackage.playCount);
    ClientContent.PagePlayPackage[] pages = content.storyPlayPackage.pagePlayPackage;
    assertEquals(2, pages.length);
    assertEquals("p1", pages[0].id);
    assertEquals(ClientContent.PagePlayPackage.Type.VIDEO, pages[0].type);
    assertEquals(15000L, pages[0].duration);
    assertEquals(9000L, pages[0].playedDuration);
    assertEquals(1, pages[0].index);
    assertEquals("p2", pages[1].id);
    assertEquals(ClientContent.PagePlayPackage.Type.TEXT, pages[1].type);
    assertEquals("user-3", content.userPackage.identity);
    assertTrue(content.userPackage.author);
    assertEquals("hot", content.tabDetailPackage.name);
    assertEquals(4200L, content.tabDetailPackage.stayLength);
  }

  /**
   * type is an int, so 4 can be assigned and encoded; the parser does not accept it, and the
   * target keeps PICTURE.
   */
  @Test
  public void enumOutsideItsGroupIsDroppedOnParse() throws Exception {
    ClientContent.PagePlayPackage target = page("", ClientContent.PagePlayPackage.Type.PICTURE);
    MessageNano.mergeFrom(target, toByteArray(page("", 4)));
    assertEquals(ClientContent.PagePlayPackage.Type.PICTURE, target.type);
  }

  @Test
  public void newMessageEncodesToZeroBytes() {
    // Every nested message is null and every scalar is at its default, so nothing is written.
    assertEquals(0, toByteArray(new ClientContent.ContentPackage()).length);
    assertEquals(0, toByteArray(new ClientContent.StoryPlayPackage()).length);
  }

  /**
   * A scalar present in the second encoding replaces the old value, a nested message merges field
   * by field, and repeated entries are appended.
   */
  @Test
  public void secondEncodingAppendsPagesAndMergesTheStory() throws Exception {
    ClientContent.ContentPackage first = new ClientContent.ContentPackage();
    first.storyPackage = new ClientContent.StoryPackage();
    first.storyPackage.identity = "story-1";
    first.storyPackage.llsid = "old";
    first.storyPlayPackage = new ClientContent.StoryPlayPackage();
    first.storyPlayPackage.pagePlayPackage =
        new ClientContent.PagePlayPackage[] {page("p1", 1), page("p2", 1)};
    ClientContent.ContentPackage second = new ClientContent.ContentPackage();
    second.storyPackage = new ClientContent.StoryPackage();
    second.storyPackage.llsid = "new";
    second.storyPlayPackage = new ClientContent.StoryPlayPackage();
    second.storyPlayPackage.pagePlayPackage = new ClientContent.PagePlayPackage[] {page("p3", 2)};

    // Parse the first encoding, then merge the second: identity survives because the second story
    // leaves it unset, llsid becomes new, and the pages grow from 2 to 3 in encoding order.
    ClientContent.ContentPackage merged = MessageNano.mergeFrom(
        ClientContent.ContentPackage.parseFrom(toByteArray(first)), toByteArray(second));

    assertEquals("story-1", merged.storyPackage.identity);
    assertEquals("new", merged.storyPackage.llsid);
    ClientContent.PagePlayPackage[] pages = merged.storyPlayPackage.pagePlayPackage;
    assertEquals(3, pages.length);
    assertEquals("p1", pages[0].id);
    assertEquals("p2", pages[1].id);
    assertEquals("p3", pages[2].id);
  }

  @Test
  public void nullPagesAreSkippedAndTheSizeMatches() throws Exception {
    ClientContent.StoryPlayPackage play = new ClientContent.StoryPlayPackage();
    // Null entries are skipped both when the size is computed and when bytes are written; the size
    // check confirms the two agree, since toByteArray fills a buffer of exactly getSerializedSize
    // bytes.
    play.pagePlayPackage = new ClientContent.PagePlayPackage[] {null, page("p1", 1), null};
    byte[] bytes = toByteArray(play);
    assertEquals(play.getSerializedSize(), bytes.length);
    ClientContent.PagePlayPackage[] pages =
        ClientContent.StoryPlayPackage.parseFrom(bytes).pagePlayPackage;
    // Three entries go in and one comes out, because only the non-null page was encoded.
    assertEquals(1, pages.length);
    assertEquals("p1", pages[0].id);
  }

  @Test
  public void truncatedInputThrows() throws Exception {
    // identity is the only field set, so dropping the final byte leaves the string shorter than
    // its declared length, and parsing must throw.
    ClientContent.StoryPackage story = new ClientContent.StoryPackage();
    story.identity = "story-1";
    byte[] bytes = toByteArray(story);
    try {
      ClientContent.StoryPackage.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
      fail("truncated input parsed");
    } catch (InvalidProtocolBufferNanoException expected) {
    }
  }

  @Test
  public void clearAfterParseAllowsReuse() throws Exception {
    ClientContent.StoryPlayPackage play = new ClientContent.StoryPlayPackage();
    play.identity = "play-1";
    play.pagePlayPackage = new ClientContent.PagePlayPackage[] {page("p1", 1)};
    byte[] bytes = toByteArray(play);

    // clear() must also empty the repeated array; otherwise the merge below would append to the
    // old page and the length would be 2 rather than 1.
    ClientContent.StoryPlayPackage reused = ClientContent.StoryPlayPackage.parseFrom(bytes).clear();
    assertEquals(0, toByteArray(reused).length);
    MessageNano.mergeFrom(reused, bytes);
    assertEquals("play-1", reused.identity);
    assertEquals(1, reused.pagePlayPackage.length);
  }
}
