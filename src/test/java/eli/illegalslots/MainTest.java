/*
 * Checks that an enabled plugin turns a login refused with KICK_FULL into an allowed one and
 * reports a slot limit of 20 to server list pings, reading each event's public field after its
 * handler runs.
 */
package eli.illegalslots;

import static org.junit.Assert.assertEquals;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.junit.Test;

public class MainTest {
    @Test
    public void slotsReplaceServerLimit() {
        var main = new Main();
        main.onEnable();
        var login = new PlayerLoginEvent();
        login.result = PlayerLoginEvent.Result.KICK_FULL;
        main.onPlayerLoginEvent(login);
        assertEquals(PlayerLoginEvent.Result.ALLOWED, login.result);
        var ping = new ServerListPingEvent();
        main.onServerListPingEvent(ping);
        assertEquals(20, ping.maxPlayers);
    }
}
