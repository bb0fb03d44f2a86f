/*
 * Builds a stat package holding a launch event and a device stat event, and an event package
 * holding a show event whose URL package names a page. It encodes each one with the nano runtime's
 * toByteArray and prints the two byte counts. It then parses each byte array back with the
 * parseFrom of the type that produced it and prints the decoded messages.
 */
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.protobuf.log.event.nano.ClientEvent;
import com.kuaishou.protobuf.log.stat.nano.ClientStat;

/** A logging caller's part: fill two messages, encode them, parse the bytes back and print them. */
public class LogExample {
  public static void main(String[] args) throws Exception {
    ClientStat.StatPackage stat = new ClientStat.StatPackage();
    // Nested messages start out null and must be allocated before their fields are set; a nested
    // message left null is not written at all.
    stat.launchEvent = new ClientStat.LaunchEvent();
    stat.launchEvent.source = ClientStat.LaunchEvent.Source.LAUNCHER;
    stat.launchEvent.cold = true;
    stat.launchEvent.timeCost = 1250L;
    stat.deviceStatEvent = new ClientStat.DeviceStatEvent();
    stat.deviceStatEvent.model = "Pixel 7";
    // The repeated string field takes a plain array, and its entries come back in array order
    // after parsing.
    stat.deviceStatEvent.imeis = new String[] {"860000000000001", "860000000000002"};

    ClientEvent.EventPackage event = new ClientEvent.EventPackage();
    event.showEvent = new ClientEvent.ShowEvent();
    event.showEvent.action = ClientEvent.ShowEvent.Action.ENTER;
    event.showEvent.type = ClientEvent.ShowEvent.Type.PAGE;
    event.showEvent.urlPackage = new ClientEvent.UrlPackage();
    event.showEvent.urlPackage.page = "home";
    event.showEvent.urlPackage.pageType = ClientEvent.UrlPackage.PageType.NATIVE;

    byte[] statBytes = MessageNano.toByteArray(stat);
    byte[] eventBytes = MessageNano.toByteArray(event);
    System.out.println("StatPackage: " + statBytes.length + " bytes");
    System.out.println("EventPackage: " + eventBytes.length + " bytes");

    System.out.println(ClientStat.StatPackage.parseFrom(statBytes));
    System.out.println(ClientEvent.EventPackage.parseFrom(eventBytes));
  }
}
