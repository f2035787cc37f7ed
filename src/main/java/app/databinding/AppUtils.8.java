package app.databinding;

import android.content.Context;
import android.text.format.DateUtils;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.MatchesDetails;
import com.app.dream11.Model.MyTeamModel;
import com.app.dream11.Model.PlayerRole;
import com.app.dream11.Model.PlayersBean;
import com.app.dream11.Model.RoundInfo;
import com.app.dream11.core.service.graphql.fragment.GPlayer;
import com.app.dream11.core.service.graphql.fragment.GUserTeam;
import com.google.android.gms.common.api.GoogleApiClient;
import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

// Helpers that build player, team and round models from GraphQL data, format relative
// dates and names, and decode encoded strings.
public class AppUtils {

    public static String label;

    public static int codeTwo;

    public static int codeThree;

    public static int pageCount;

    private static GoogleApiClient googleApiClient;

    private static GoogleApiClient.OnConnectionFailedListener connectionFailedListener;

    private static int guardIndex;

    private static int charKey;

    private static byte[] byteTable;

    private static short[] shortTable;

    private static int eventCounter;

    private static transient boolean[] probes;

    private static int stateIndex;

    private static int nextStateIndex;

    private static PlayerRole createPlayerRole(GPlayer.Role role) {
        boolean[] flags = coverageFlags();
        PlayerRole playerRole = new PlayerRole();
        flags[681] = true;
        playerRole.setName(role.name());
        flags[682] = true;
        playerRole.setShortName(role.shortName());
        flags[683] = true;
        playerRole.setId(role.id());
        flags[684] = true;
        playerRole.setPointMultiplier((float) role.pointMultiplier());
        flags[685] = true;
        return playerRole;
    }

    public static String getRelativeDateString(long time, Context context) {
        boolean[] flags = coverageFlags();
        String relative;
        try {
            // Shows seconds-level resolution ("5 seconds ago") and switches to an absolute date
            // once the time is 52 weeks away (31449600000 ms). Flag 262144 is
            // DateUtils.FORMAT_ABBREV_RELATIVE.
            relative = DateUtils.getRelativeDateTimeString(context, time, 1000L, 31449600000L, 262144).toString();
        } catch (Exception e) {
            flags[691] = true;
            flags[692] = true;
            // Any failure while formatting yields an empty string, never null.
            return "";
        }
        try {
            flags[686] = true;
            // The result looks like "2 hours ago, 10:30 AM"; only the part before the first comma
            // is kept. Text without a comma yields an empty string.
            String[] split = relative.split(",");
            if (split.length > 1) {
                String first = split[0];
                flags[688] = true;
                return first;
            }
            flags[687] = true;
        } catch (Exception e) {
            flags[689] = true;
            return relative;
        }
        flags[690] = true;
        flags[692] = true;
        return "";
    }

    public static MyTeamModel buildMyTeamModel(GUserTeam gUserTeam) {
        boolean[] flags = coverageFlags();
        MyTeamModel myTeamModel = new MyTeamModel();
        flags[693] = true;
        List<GUserTeam.Player> players = gUserTeam.players();
        flags[694] = true;
        // The list must be set before the loop, which adds through getUserTeam(). Players keep the
        // order of the GraphQL list.
        myTeamModel.setUserTeam(new ArrayList());
        flags[695] = true;
        int i = 0;
        flags[696] = true;
        while (i < players.size()) {
            flags[697] = true;
            myTeamModel.getUserTeam().add(buildPlayersBean(players.get(i).fragments().gPlayer()));
            i++;
            flags[698] = true;
        }
        myTeamModel.setTeamId(gUserTeam.id());
        flags[699] = true;
        return myTeamModel;
    }


    public static PlayersBean buildPlayersBean(GPlayer gPlayer) {
        boolean[] flags = coverageFlags();
        PlayersBean playersBean = new PlayersBean();
        flags[700] = true;
        playersBean.setSquadPlayerName(gPlayer.name());
        flags[701] = true;
        playersBean.setSquadPlayerTypeName(gPlayer.type().shortName());
        flags[702] = true;
        playersBean.setPlayerId(gPlayer.id());
        flags[703] = true;
        playersBean.setSquadPlayerTypeId(gPlayer.type().id());
        flags[704] = true;
        // Only the first artwork entry is used. Without artwork the image is left unset.
        if (!isNotEmpty(gPlayer.artwork())) {
            flags[705] = true;
        } else {
            flags[706] = true;
            playersBean.setSquadPlayerImage(gPlayer.artwork().get(0).src());
            flags[707] = true;
        }
        // Points are stored twice, once as a float for fantasy points and once unconverted for
        // user points.
        playersBean.setPlayerPrice((float) gPlayer.credits());
        flags[708] = true;
        playersBean.setFantasyPoints((float) gPlayer.points());
        flags[709] = true;
        playersBean.setUserPlayerPoints(gPlayer.points());
        flags[710] = true;
        playersBean.setSquadShortName(gPlayer.squad().name());
        flags[711] = true;
        // A point multiplier of 2 marks the captain.
        int captain;
        // A null role makes the player neither captain nor vice-captain. Multipliers are compared
        // exactly, so any value other than 2.0 or 1.5 also means neither.
        if (gPlayer.role() == null) {
            flags[712] = true;
            captain = 0;
            flags[715] = true;
        } else if (gPlayer.role().pointMultiplier() == 2.0d) {
            captain = 1;
            flags[714] = true;
        } else {
            flags[713] = true;
            captain = 0;
            flags[715] = true;
        }
        playersBean.setCaptain(captain);
        flags[716] = true;
        // A point multiplier of 1.5 marks the vice-captain.
        int viceCaptain;
        if (gPlayer.role() == null) {
            flags[717] = true;
            viceCaptain = 0;
            flags[720] = true;
        } else if (gPlayer.role().pointMultiplier() == 1.5d) {
            viceCaptain = 1;
            flags[719] = true;
        } else {
            flags[718] = true;
            viceCaptain = 0;
            flags[720] = true;
        }
        playersBean.setIsviceCaptain(viceCaptain);
        flags[721] = true;
        return playersBean;
    }



    public static RoundInfo buildRoundInfo(GUserTeam gUserTeam) {
        boolean[] flags = coverageFlags();
        RoundInfo roundInfo = new RoundInfo();
        flags[722] = true;
        GUserTeam.Match match = gUserTeam.match();
        flags[723] = true;
        roundInfo.setRoundStartTime(match.startTime().toString());
        flags[724] = true;
        roundInfo.setMatchStatus(match.status().toString());
        flags[725] = true;
        roundInfo.setTourName(match.name());
        flags[726] = true;
        roundInfo.setRoundId(match.id());
        flags[727] = true;
        roundInfo.setShowPlayerImages(1);
        flags[728] = true;
        // Expects at least two squads and reads only the first two. With fewer, get() throws
        // IndexOutOfBoundsException.
        MatchesDetails matchesDetails = new MatchesDetails(gUserTeam.squads().get(0).name(), gUserTeam.squads().get(1).name());
        flags[729] = true;
        ArrayList arrayList = new ArrayList();
        flags[730] = true;
        arrayList.add(matchesDetails);
        flags[731] = true;
        roundInfo.setMatchInfo(arrayList);
        flags[732] = true;
        return roundInfo;
    }

    public static void showFlowDialog(BaseActivity baseActivity, FlowState flowState, StringCallback stringCallback) {
        boolean[] flags = coverageFlags();
        PostTeamBottomSheetDialog postTeamBottomSheetDialog = new PostTeamBottomSheetDialog(baseActivity, flowState, stringCallback);
        flags[735] = true;
        postTeamBottomSheetDialog.show();
        flags[736] = true;
    }

    // Shortens the first word of a name to its initial, e.g. "John Smith" becomes "J. Smith".
    private static String abbreviateName(String name) {
        boolean[] flags = coverageFlags();
        if (name == null) {
            flags[737] = true;
        } else if (name.isEmpty()) {
            flags[738] = true;
        } else {
            flags[739] = true;
            // Splits on single spaces, so a double space yields an empty word. An empty first
            // word, as from a leading space, makes substring(0, 1) throw. Null, empty and one-word
            // names are returned unchanged.
            String[] split = name.split(" ");
            if (split.length <= 1) {
                flags[740] = true;
            } else {
                int i = 0;
                String result = "";
                flags[741] = true;
                for (String word : split) {
                    if (i == 0) {
                        flags[742] = true;
                        // Only the first word is shortened; the rest are copied, e.g. "John Paul
                        // Smith" becomes "J. Paul Smith".
                        result = result + word.substring(0, 1) + ". ";
                        flags[743] = true;
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append(result);
                        sb.append(word);
                        sb.append(" ");
                        result = sb.toString();
                        flags[744] = true;
                    }
                    i++;
                    flags[745] = true;
                }
                // Removes the space appended after the last word.
                String trim = result.trim();
                flags[746] = true;
                flags[747] = true;
                return trim;
            }
        }
        flags[747] = true;
        return name;
    }

    // Decodes a string from the lookup tables set up in initKeys(), reading the table backwards.
    private static String decryptString(short shift, int index, int lengthOffset, int charOffset, byte mask) {
        StringBuilder sb = new StringBuilder();
        int length = guardIndex + lengthOffset;
        // A length of -1 means the real length is stored in the table at the given index.
        boolean lengthFromTable = length == -1;
        if (lengthFromTable) {
            // byteTable is used when set. Otherwise shortTable is read with the same indexing.
            if (byteTable != null) {
                length = (byte) (byteTable[eventCounter + index] + guardIndex);
            } else {
                length = (short) (shortTable[eventCounter + index] + guardIndex);
            }
        }
        if (length > 0) {
            int position = index + length - 2 + eventCounter + (lengthFromTable ? 1 : 0);
            char c = (char) (charKey + charOffset);
            sb.append(c);
            int i = 1;
            while (i < length) {
                if (byteTable != null) {
                    // Each character is the previous one plus the table entry shifted and XORed
                    // with the mask, so the characters must be produced in order.
                    c = (char) (((byte) (byteTable[position--] + shift) ^ mask) + c);
                } else {
                    c = (char) (((short) (shortTable[position--] + shift) ^ mask) + c);
                }
                sb.append(c);
                i++;
            }
        }
        return sb.toString();
    }

    /**
     * Must run before decryptString(), which reads these fields.
     */
    static void initKeys() {
        charKey = -1928995260;
        guardIndex = 49;
        byteTable = new byte[]{40, 43, 36, 72, 44, 52, 31, 31, 74, 40, 35, 65, 27, 47, 0};
        eventCounter = 1029812869;
    }

    // Returns the coverage probe flags of this class, loading them on first use.
    private static boolean[] coverageFlags() {
        // stateIndex and nextStateIndex stay in 0..127 through the modulo.
        int next = stateIndex + 39;
        nextStateIndex = next % 128;
        boolean[] flags = probes;
        if (flags != null) {
            return flags;
        }
        // The array is loaded once and cached in probes, so all methods here share it. It must
        // hold at least 750 entries, since indexes up to 747 are set.
        flags = Offline.getProbes(-4597502135568626142L, "com/app/dream11/Utils/Utils", 750);
        probes = flags;
        int next2 = nextStateIndex + 77;
        stateIndex = next2 % 128;
        return flags;
    }

    // Decodes a string from keyBytes, each byte derived from the previous one.
    private static String decodeString(byte seed, byte start, int size) {
        int value = 119 - seed * 73;
        byte[] key = keyBytes;
        int index = 0;
        int position = start + 4;
        // The output is always size * 4 + 16 bytes long, e.g. size 1 gives 20 bytes.
        int length = size * 4 + 16;
        byte[] out = new byte[length];
        int last = length - 1;
        int current;
        if (key == null) {
            current = position;
        } else {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            current = value;
            index++;
            value = key[position];
        }
        while (true) {
            // Each byte is the previous value minus the next key byte minus 2, so bytes depend on
            // every earlier step.
            current = current - value - 2;
            position++;
            out[index] = (byte) current;
            if (index == last) {
                break;
            }
            index++;
            value = key[position];
        }
        // This String constructor uses 0 as the high byte, so each byte becomes one character in
        // 0..255.
        return new String(out, 0);
    }

    private static byte[] keyBytes;

}
