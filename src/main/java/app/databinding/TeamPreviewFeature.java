/*
 * Builds a team preview view model from a list of team players or from a dream team query result,
 * and answers two routed request types with these models. The constructor registers this object
 * with the message pool for PREPARE_TEAM_PREVIEW and GET_TEAM_PREVIEW_PLAYER_VM. After that,
 * handle casts each message and passes it to handleRequest, which checks the payload and calls
 * buildPlayersRows or toPlayerInfo. Both row builders first create one empty row per player type
 * id in the game config's display order, then place each player in the row whose position matches
 * that player's type id. trackPlayerIconTap records an analytics event for a tapped player and
 * fills the stats flow state only once the match is no longer in the not-started status. Every
 * method writes into the single static flag array returned by $jacocoInit.
 */
package app.databinding;
import io.reactivex.Observable;

import com.app.dream11.Dream11.messagepool.RequestType;
import com.app.dream11.Dream11.messagepool.ResponseType;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.MatchesDetails;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.PlayerRole;
import com.app.dream11.Model.PlayersBean;
import com.app.dream11.Model.RoundInfo;
import com.app.dream11.Model.SportConfigJson;
import com.app.dream11.Model.SportPlayerType;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewPlayerInfo;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewRowModel;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewShowType;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.service.graphql.FetchDreamTeamQuery;
import com.app.dream11.core.service.graphql.type.MatchStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * The class is both the registered request handler and the producer of the preview models. The
 * messagePool, trackEvent and getDefaultErrorModel members it uses come from BaseFeature2.
 */
public class TeamPreviewFeature extends BaseFeature2 implements FeatureDependencies.Handler2 {
    private final OnBoardingDataHolder onBoardingDataHolder;
    /**
     * Filled on the first $jacocoInit call and shared by all instances. Each method sets fixed
     * slots in it, up to index 243, so it must hold at least 244 entries.
     */
    private static transient boolean[] $jacocoData;

    @Override
    public Observable handle(Object message) {
        boolean[] probes = $jacocoInit();
        // Every message routed here is cast to BaseRequest, so a message of any other type
        // throws ClassCastException.
        Observable<ResponseMessage> result = handleRequest((BaseRequest) message);
        probes[243] = true;
        return result;
    }

    /**
     * The super call must run first, because messagePool, which the registrations below use, comes
     * from BaseFeature2.
     */
    public TeamPreviewFeature(IAppDataProvider appDataProvider, AppComponent componentProvider, OnBoardingDataHolder onBoardingDataHolder, FeatureDependencies messageRouter) {
        super(appDataProvider, componentProvider, messageRouter);
        boolean[] probes = $jacocoInit();
        this.onBoardingDataHolder = onBoardingDataHolder;
        probes[0] = true;
        // Both request types are routed to this same object, so handle and handleRequest must
        // recognise each of them.
        this.messagePool.registerHandler(RequestType.PREPARE_TEAM_PREVIEW, this);
        probes[1] = true;
        this.messagePool.registerHandler(RequestType.GET_TEAM_PREVIEW_PLAYER_VM, this);
        probes[2] = true;
    }

    /**
     * The result differs in three cases. With a null gameConfig, the rows are empty and the model
     * is expanded. With an empty or null player list, there is one empty row per display type and
     * the model is expanded. Otherwise the players are sorted into those rows and the model is
     * collapsed. The showPoints flag is only passed on to toPlayerInfo.
     */
    public PreviewVM buildPlayersRows(List<PlayersBean> list, GameConfig gameConfig, boolean showPoints, RoundInfo roundInfo) {
        boolean[] probes = $jacocoInit();
        PreviewVM previewVM = new PreviewVM();
        probes[3] = true;
        List rows = new ArrayList();
        probes[4] = true;
        previewVM.setRows(rows);
        if (gameConfig == null) {
            probes[5] = true;
            previewVM.setExpanded(true);
            probes[6] = true;
            return previewVM;
        }
        previewVM.setTitle(gameConfig.getWlsId());
        probes[7] = true;
        // Here getGameConfig() and its config JSON must be non-null, because this chain is
        // dereferenced without the checks that buildDreamTeamRows makes.
        String[] typeDisplayOrder = gameConfig.getGameConfig().getConfigJson().getTypeDisplayOrder();
        probes[8] = true;
        // Rows are added in the same order as typeOrder. A player's position in typeOrder is
        // therefore also the index of its row in rows.
        List<String> typeOrder = Arrays.asList(typeDisplayOrder);
        probes[9] = true;
        probes[10] = true;
        for (String playerTypeId : typeOrder) {
            probes[11] = true;
            // The row type can be null when findPlayerType finds no config. The row is still added
            // so that indexes stay aligned.
            SportPlayerType sportPlayerType = findPlayerType(playerTypeId, gameConfig);
            probes[12] = true;
            rows.add(new PreviewRowModel(new ArrayList(), sportPlayerType));
            probes[13] = true;
        }
        if (!AppUtils.isNotEmpty(list)) {
            probes[14] = true;
            previewVM.setExpanded(true);
            probes[15] = true;
            return previewVM;
        }
        probes[16] = true;
        for (PlayersBean playersBean : list) {
            probes[17] = true;
            String squadPlayerTypeName = playersBean.getSquadPlayerTypeName();
            probes[18] = true;
            // The lookup needs string ids, so the int id is prefixed with "" to make one. For
            // example, with display order ["1","2","3","4"] and a type name whose id is 3,
            // indexOf("3") gives 2, which is the third row. An unknown name gives id 0, which
            // fails the lookup unless "0" is in the display order.
            int rowIndex = typeOrder.indexOf("" + playerTypeIdByName(gameConfig, squadPlayerTypeName));
            if (rowIndex != -1) {
                probes[19] = true;
            } else {
                probes[20] = true;
                // This fallback runs only when the name lookup missed. It compares the player's
                // squad type, not the type name used above, against each configured game player
                // type, ignoring case.
                if (gameConfig.getGameConfig() == null) {
                    probes[21] = true;
                } else {
                    probes[22] = true;
                    if (gameConfig.getGameConfig().getConfigJson() == null) {
                        probes[23] = true;
                    } else {
                        probes[24] = true;
                        if (gameConfig.getGameConfig().getConfigJson().getPlayerType() != null) {
                            probes[26] = true;
                            probes[27] = true;
                            // The loop does not break, so when several types match, the last match
                            // sets rowIndex. That can reset it to -1 if the matched type's id is
                            // not in the display order.
                            for (SportPlayerType sportPlayerType : gameConfig.getGameConfig().getConfigJson().getPlayerType()) {
                                probes[29] = true;
                                if (sportPlayerType.getGamePlayerType().equalsIgnoreCase(playersBean.getSquadPlayerType())) {
                                    probes[31] = true;
                                    rowIndex = typeOrder.indexOf(sportPlayerType.getGamePlayerTypeId());
                                    probes[32] = true;
                                } else {
                                    probes[30] = true;
                                }
                                probes[33] = true;
                            }
                            probes[28] = true;
                        } else {
                            probes[25] = true;
                        }
                    }
                }
            }
            // A player whose type cannot be resolved to a row is dropped without notice. Any other
            // index comes from typeOrder, whose size equals the number of rows, so rows.get stays
            // in range.
            if (rowIndex == -1) {
                probes[34] = true;
            } else {
                probes[35] = true;
                ((PreviewRowModel) rows.get(rowIndex)).getPlayers().add(toPlayerInfo(playersBean, showPoints, gameConfig, roundInfo));
                probes[36] = true;
            }
            probes[37] = true;
        }
        // The model is collapsed whenever the list had at least one player, even if every player
        // was dropped.
        previewVM.setExpanded(false);
        probes[38] = true;
        return previewVM;
    }

    /**
     * Resolves a type name to its numeric game player type id through the config. For example, an
     * id string of "2" gives 2. The method returns 0 when the config is null or the name is not
     * found. It also returns 0 after logging, when parsing or the lookup throws.
     */
    private static int playerTypeIdByName(GameConfig gameConfig, String typeName) {
        boolean[] probes = $jacocoInit();
        try {
            if (gameConfig == null) {
                probes[39] = true;
            } else {
                probes[40] = true;
                SportPlayerType playerTypeByName = gameConfig.getPlayerTypeByName(typeName);
                if (playerTypeByName == null) {
                    probes[41] = true;
                } else {
                    probes[42] = true;
                    // A non-numeric id makes parseInt throw NumberFormatException. The catch below
                    // logs it and the method returns 0.
                    int typeId = Integer.parseInt(playerTypeByName.getGamePlayerTypeId());
                    probes[43] = true;
                    return typeId;
                }
            }
            probes[44] = true;
        } catch (Exception e) {
            probes[45] = true;
            ErrorLogger.logException(e);
            probes[46] = true;
        }
        probes[47] = true;
        return 0;
    }

    /**
     * The preconditions are non-null roundInfo, a gameConfig whose config JSON is present, a
     * non-empty match info list and a non-null first team name. These are all dereferenced without
     * checks. GET_TEAM_PREVIEW_PLAYER_VM requests reach this method without any prior validation.
     */
    protected PreviewPlayerInfo toPlayerInfo(PlayersBean playersBean, boolean showPoints, GameConfig gameConfig, RoundInfo roundInfo) {
        boolean[] probes = $jacocoInit();
        PreviewPlayerInfo previewPlayerInfo = new PreviewPlayerInfo();
        probes[66] = true;
        previewPlayerInfo.setTitle(abbreviateFirstName(playersBean.getSquadPlayerName()));
        probes[67] = true;
        previewPlayerInfo.setPlayerId(playersBean.getPlayerId());
        // The subtitle shows the user's points with " Pts" when showPoints is set, and otherwise
        // the player's price with " Cr". Fantasy points are stored either way.
        if (showPoints) {
            probes[68] = true;
            previewPlayerInfo.setSubTitle(AppUtils.formatDouble(playersBean.getUserPlayerPoints()) + " Pts");
            probes[69] = true;
        } else {
            previewPlayerInfo.setSubTitle(AppUtils.formatDouble(playersBean.getPlayerPrice()) + " Cr");
            probes[70] = true;
        }
        previewPlayerInfo.setFantasyPoints(playersBean.getUserPlayerPoints());
        probes[71] = true;
        previewPlayerInfo.setGettyImageAvailable(AppUtils.isAllowedValue(roundInfo.getShowPlayerImages()));
        probes[72] = true;
        SportConfigJson configJson = gameConfig.getGameConfig().getConfigJson();
        probes[73] = true;
        List playerRole = configJson.getPlayerRole();
        probes[74] = true;
        // Role index 0 is the captain highlight and index 1 the vice-captain highlight. The
        // captain flag is checked first, so a player flagged as both gets role 0.
        if (AppUtils.isNotEmpty(playerRole)) {
            probes[76] = true;
            if (AppUtils.isAllowedValue(playersBean.isCaptain())) {
                probes[77] = true;
                if (!AppUtils.isNotEmpty(playerRole)) {
                    probes[78] = true;
                } else {
                    probes[79] = true;
                    previewPlayerInfo.setHighlight((PlayerRole) playerRole.get(0));
                    probes[80] = true;
                }
            } else if (AppUtils.isAllowedValue(playersBean.isviceCaptain())) {
                probes[82] = true;
                if (!AppUtils.isNotEmpty(playerRole)) {
                    probes[83] = true;
                } else if (playerRole.size() <= 1) {
                    probes[84] = true;
                } else {
                    probes[85] = true;
                    previewPlayerInfo.setHighlight((PlayerRole) playerRole.get(1));
                    probes[86] = true;
                }
            } else {
                probes[81] = true;
            }
        } else {
            probes[75] = true;
        }
        // Only the first match detail is used, so the match info list must contain at least one
        // entry.
        MatchesDetails matchesDetails = roundInfo.getMatchInfo().get(0);
        probes[87] = true;
        // The player is the home team when the trimmed first team name equals the squad short
        // name. The full squad name is used when the short name is null or empty. For example, "
        // ABC " trims to "ABC", which matches a short name of "ABC", so homeTeam is true.
        String teamName1 = matchesDetails.getTeamName1().trim();
        probes[88] = true;
        String squadShortName = playersBean.getSquadShortName();
        probes[89] = true;
        if (squadShortName == null) {
            probes[90] = true;
            squadShortName = playersBean.getSquadName();
            probes[93] = true;
        } else if (squadShortName.isEmpty()) {
            probes[92] = true;
            squadShortName = playersBean.getSquadName();
            probes[93] = true;
        } else {
            probes[91] = true;
        }
        // The comparison is case-sensitive. A null squad name gives false rather than throwing,
        // because equals is called on teamName1.
        previewPlayerInfo.setHomeTeam(teamName1.equals(squadShortName));
        probes[94] = true;
        // The star flag is copied only when the status equals "Completed", ignoring case. A null
        // status counts as not completed.
        if (!"Completed".equalsIgnoreCase(roundInfo.getMatchStatus())) {
            probes[95] = true;
        } else {
            probes[96] = true;
            previewPlayerInfo.setDreamTeamPlayer(playersBean.isShowStar());
            probes[97] = true;
        }
        previewPlayerInfo.setSquadPlayerImage(playersBean.getSquadPlayerImage());
        probes[98] = true;
        return previewPlayerInfo;
    }

    /**
     * Builds the same row layout as buildPlayersRows, from dream team query players. Here a
     * missing inner game config or config JSON returns the model with no rows, and its expanded
     * flag is left unset instead of set to true.
     */
    public PreviewVM buildDreamTeamRows(List<FetchDreamTeamQuery.Player> list, GameConfig gameConfig, boolean showPoints, RoundInfo roundInfo) {
        boolean[] probes = $jacocoInit();
        PreviewVM previewVM = new PreviewVM();
        probes[99] = true;
        List rows = new ArrayList();
        probes[100] = true;
        previewVM.setRows(rows);
        if (gameConfig == null) {
            probes[101] = true;
            previewVM.setExpanded(true);
            probes[102] = true;
            return previewVM;
        }
        previewVM.setTitle(gameConfig.getWlsId());
        probes[103] = true;
        if (gameConfig.getGameConfig() == null) {
            probes[104] = true;
        } else if (gameConfig.getGameConfig().getConfigJson() == null) {
            probes[105] = true;
        } else {
            probes[106] = true;
            // Config presence was checked just above, so this chain cannot fail on a null game
            // config or config JSON. The display order array itself must still be non-null.
            String[] typeDisplayOrder = gameConfig.getGameConfig().getConfigJson().getTypeDisplayOrder();
            probes[107] = true;
            List<String> typeOrder = Arrays.asList(typeDisplayOrder);
            probes[108] = true;
            probes[109] = true;
            for (String playerTypeId : typeOrder) {
                probes[110] = true;
                SportPlayerType sportPlayerType = findPlayerType(playerTypeId, gameConfig);
                probes[111] = true;
                rows.add(new PreviewRowModel(new ArrayList(), sportPlayerType));
                probes[112] = true;
            }
            if (!AppUtils.isNotEmpty(list)) {
                probes[113] = true;
                previewVM.setExpanded(true);
                probes[114] = true;
                return previewVM;
            }
            probes[115] = true;
            for (FetchDreamTeamQuery.Player player : list) {
                probes[116] = true;
                // The type's name is used both for the id lookup and for the fallback comparison
                // below.
                String playerTypeName = player.type().name();
                probes[117] = true;
                int rowIndex = typeOrder.indexOf("" + playerTypeIdByName(gameConfig, playerTypeName));
                if (rowIndex != -1) {
                    probes[118] = true;
                } else {
                    probes[119] = true;
                    if (gameConfig.getGameConfig() == null) {
                        probes[120] = true;
                    } else {
                        probes[121] = true;
                        if (gameConfig.getGameConfig().getConfigJson() == null) {
                            probes[122] = true;
                        } else {
                            probes[123] = true;
                            if (gameConfig.getGameConfig().getConfigJson().getPlayerType() != null) {
                                probes[125] = true;
                                probes[126] = true;
                                for (SportPlayerType sportPlayerType : gameConfig.getGameConfig().getConfigJson().getPlayerType()) {
                                    probes[128] = true;
                                    // Unlike buildPlayersRows, the fallback matches on the same
                                    // name as the first lookup. It can only help when the
                                    // configured game player type differs from the name lookup's
                                    // result. As in buildPlayersRows, the last match wins.
                                    if (sportPlayerType.getGamePlayerType().equalsIgnoreCase(player.type().name())) {
                                        probes[130] = true;
                                        rowIndex = typeOrder.indexOf(sportPlayerType.getGamePlayerTypeId());
                                        probes[131] = true;
                                    } else {
                                        probes[129] = true;
                                    }
                                    probes[132] = true;
                                }
                                probes[127] = true;
                            } else {
                                probes[124] = true;
                            }
                        }
                    }
                }
                // Players are added only for an index inside the rows list. Players with any other
                // index are skipped.
                if (rowIndex == -1) {
                    probes[133] = true;
                } else if (rowIndex < rows.size()) {
                    probes[135] = true;
                    ((PreviewRowModel) rows.get(rowIndex)).getPlayers().add(toDreamTeamPlayerInfo(player, showPoints, gameConfig, roundInfo));
                    probes[136] = true;
                } else {
                    probes[134] = true;
                }
                probes[137] = true;
            }
            // The model is collapsed once at least one player was processed, whether or not any
            // player was placed.
            previewVM.setExpanded(false);
            probes[138] = true;
        }
        probes[139] = true;
        return previewVM;
    }

    /**
     * The subtitle always shows points; the showPoints argument does not change it. Highlight,
     * home team and image are set only when the game config and config JSON are present. roundInfo
     * must be non-null, because its image flag is read first.
     */
    protected PreviewPlayerInfo toDreamTeamPlayerInfo(FetchDreamTeamQuery.Player player, boolean showPoints, GameConfig gameConfig, RoundInfo roundInfo) {
        boolean[] probes = $jacocoInit();
        PreviewPlayerInfo previewPlayerInfo = new PreviewPlayerInfo();
        probes[140] = true;
        previewPlayerInfo.setTitle(abbreviateFirstName(player.name()));
        probes[141] = true;
        // The id goes through Long and is narrowed to int. A value outside the int range keeps
        // only its low 32 bits.
        previewPlayerInfo.setPlayerId(Long.valueOf(player.id()).intValue());
        probes[142] = true;
        previewPlayerInfo.setSubTitle(AppUtils.formatDouble(player.points()) + " Pts");
        probes[143] = true;
        previewPlayerInfo.setFantasyPoints(player.points());
        probes[144] = true;
        previewPlayerInfo.setGettyImageAvailable(AppUtils.isAllowedValue(roundInfo.getShowPlayerImages()));
        probes[145] = true;
        if (gameConfig.getGameConfig() == null) {
            probes[146] = true;
        } else if (gameConfig.getGameConfig().getConfigJson() == null) {
            probes[147] = true;
        } else {
            probes[148] = true;
            SportConfigJson configJson = gameConfig.getGameConfig().getConfigJson();
            probes[149] = true;
            List playerRole = configJson.getPlayerRole();
            probes[150] = true;
            // The role block checks the captain role at index 0 first, by short name. A match sets
            // the highlight and breaks out, which skips the vice-captain check. A null player role
            // or a null short name at index 0 falls through to the index 1 check.
            roleHighlight:
            if (AppUtils.isNotEmpty(playerRole)) {
                probes[152] = true;
                if (player.role() == null) {
                    probes[153] = true;
                } else if (((PlayerRole) playerRole.get(0)).getShortName() == null) {
                    probes[154] = true;
                } else {
                    if (((PlayerRole) playerRole.get(0)).getShortName().equals(player.role().shortName())) {
                        probes[156] = true;
                        if (!AppUtils.isNotEmpty(playerRole)) {
                            probes[157] = true;
                        } else {
                            probes[158] = true;
                            previewPlayerInfo.setHighlight((PlayerRole) playerRole.get(0));
                            probes[159] = true;
                        }
                        // The first role matched, so the second one is not checked
                        break roleHighlight;
                    } else {
                        probes[155] = true;
                    }
                }
                // The vice-captain check needs at least two configured roles. Its short name must
                // be non-null, because equals is called on it.
                if (!AppUtils.isNotEmpty(playerRole)) {
                    probes[160] = true;
                } else if (playerRole.size() <= 1) {
                    probes[161] = true;
                } else {
                    probes[162] = true;
                    if (player.role() == null) {
                        probes[163] = true;
                    } else if (((PlayerRole) playerRole.get(1)).getShortName().equals(player.role().shortName())) {
                        probes[165] = true;
                        previewPlayerInfo.setHighlight((PlayerRole) playerRole.get(1));
                        probes[166] = true;
                    } else {
                        probes[164] = true;
                    }
                }
            } else {
                probes[151] = true;
            }
            // Without match info, homeTeam stays at its default. Otherwise the first match's team
            // id 1 is compared numerically with the player's squad id.
            if (!AppUtils.isNotEmpty(roundInfo.getMatchInfo())) {
                probes[167] = true;
            } else {
                probes[168] = true;
                MatchesDetails matchesDetails = roundInfo.getMatchInfo().get(0);
                probes[169] = true;
                int teamId1 = matchesDetails.getTeamId1();
                probes[170] = true;
                boolean homeTeam;
                if (teamId1 == player.squad().id()) {
                    homeTeam = true;
                    probes[171] = true;
                } else {
                    homeTeam = false;
                    probes[172] = true;
                }
                previewPlayerInfo.setHomeTeam(homeTeam);
                probes[173] = true;
            }
            // Only the first artwork entry is used, and only when the artwork list is non-empty.
            if (!AppUtils.isNotEmpty(player.artwork())) {
                probes[174] = true;
            } else {
                probes[175] = true;
                previewPlayerInfo.setSquadPlayerImage(player.artwork().get(0).src());
                probes[176] = true;
            }
        }
        probes[177] = true;
        return previewPlayerInfo;
    }

    // Shortens the first word of a multi-word name to its initial.
    private String abbreviateFirstName(String name) {
        boolean[] probes = $jacocoInit();
        try {
            if (AppUtils.isEmptyOrNull(name)) {
                probes[178] = true;
            } else {
                probes[179] = true;
                name = name.trim();
                probes[180] = true;
                // The name is split on single spaces. For example, "Alex Ray Smith" becomes "A.
                // Ray Smith". A one-word name is returned trimmed. Repeated spaces produce empty
                // parts, which leave a double space inside the result. If anything throws, the
                // catch returns whatever the name holds at that moment.
                String[] parts = name.split(" ");
                if (parts.length <= 1) {
                    probes[181] = true;
                } else {
                    name = "";
                    int appended = 0;
                    int length = parts.length;
                    int index = 0;
                    probes[182] = true;
                    while (index < length) {
                        String part = parts[index];
                        // The counter is 0 only for the first part. Because the name was trimmed
                        // first, that part is non-empty, so substring(0, 1) has a character to
                        // take.
                        if (appended == 0) {
                            probes[183] = true;
                            name = name + part.substring(0, 1) + ". ";
                            probes[184] = true;
                        } else {
                            name = name + part + " ";
                            probes[185] = true;
                        }
                        appended++;
                        index++;
                        probes[186] = true;
                    }
                    name = name.trim();
                    probes[187] = true;
                }
            }
        } catch (Exception e) {
            probes[189] = true;
            return name;
        }
        probes[188] = true;
        return name;
    }

    /**
     * Returns the configured player type for a display id. It returns null when the config or the
     * config JSON is missing, and row models accept that null type.
     */
    private SportPlayerType findPlayerType(String typeId, GameConfig gameConfig) {
        boolean[] probes = $jacocoInit();
        if (gameConfig == null) {
            probes[190] = true;
        } else if (gameConfig.getGameConfig() == null) {
            probes[191] = true;
        } else {
            probes[192] = true;
            if (gameConfig.getGameConfig().getConfigJson() != null) {
                SportPlayerType playerTypeById = gameConfig.getGameConfig().getConfigJson().getPlayerTypeById(typeId);
                probes[195] = true;
                return playerTypeById;
            }
            probes[193] = true;
        }
        probes[194] = true;
        return null;
    }

    /**
     * PREPARE_TEAM_PREVIEW needs a TeamPreviewRequestData whose round info, game config and
     * players are all non-null. Anything else falls through to Observable.error with the default error
     * model.
     */
    public Observable<ResponseMessage> handleRequest(BaseRequest requestMessage) {
        boolean[] probes = $jacocoInit();
        // A null request or a null request type throws here, before any Observable is created.
        switch (requestMessage.getRequestType()) {
            case PREPARE_TEAM_PREVIEW:
                if (requestMessage.getPayload() instanceof TeamPreviewRequestData) {
                    probes[198] = true;
                    TeamPreviewRequestData teamPreviewRequestData = (TeamPreviewRequestData) requestMessage.getPayload();
                    probes[199] = true;
                    if (teamPreviewRequestData.getRoundInfo() == null) {
                        probes[200] = true;
                    } else if (teamPreviewRequestData.getGameConfig() == null) {
                        probes[201] = true;
                    } else if (teamPreviewRequestData.getPlayers() != null) {
                        probes[203] = true;
                        // The payload's customized flag is passed as showPoints. Customized
                        // previews therefore show points in the subtitles, and others show prices.
                        PreviewVM previewVM = buildPlayersRows(teamPreviewRequestData.getPlayers(), teamPreviewRequestData.getGameConfig(), teamPreviewRequestData.getCustomized(), teamPreviewRequestData.getRoundInfo());
                        probes[204] = true;
                        ResponseMessage responseMessage = new ResponseMessage(ResponseType.PREPARE_TEAM_PREVIEW);
                        probes[205] = true;
                        responseMessage.setPayload(previewVM);
                        probes[206] = true;
                        Observable<ResponseMessage> result = Observable.just(responseMessage);
                        probes[207] = true;
                        return result;
                    } else {
                        probes[202] = true;
                    }
                    probes[208] = true;
                } else {
                    probes[197] = true;
                }
                break;
            case GET_TEAM_PREVIEW_PLAYER_VM:
                // Only the payload type is checked here. Its player, config and round info go
                // straight to toPlayerInfo, so a missing value throws synchronously from this
                // method instead of producing an error Observable.
                if (requestMessage.getPayload() instanceof PlayerInfoRequest) {
                    probes[210] = true;
                    PlayerInfoRequest playerInfoRequest = (PlayerInfoRequest) requestMessage.getPayload();
                    probes[211] = true;
                    PreviewPlayerInfo previewPlayerInfo = toPlayerInfo(playerInfoRequest.getPlayer(), playerInfoRequest.getCustomized(), playerInfoRequest.getGameConfig(), playerInfoRequest.getRoundInfo());
                    probes[212] = true;
                    ResponseMessage responseMessage = new ResponseMessage(ResponseType.TEAM_PREVIEW_PLAYER_VM);
                    probes[213] = true;
                    responseMessage.setPayload(previewPlayerInfo);
                    probes[214] = true;
                    Observable<ResponseMessage> result = Observable.just(responseMessage);
                    probes[215] = true;
                    return result;
                }
                probes[209] = true;
                break;
            default:
                probes[196] = true;
                break;
        }
        // This is reached for a wrong payload type, for a null round info, game config or player
        // list, and for any unhandled request type.
        Observable<ResponseMessage> result = Observable.error(getDefaultErrorModel());
        probes[216] = true;
        return result;
    }

    /**
     * The response starts as false and the event is always tracked. The flow state gets extras,
     * and the response becomes true, only when roundInfo is present and the match counts as
     * started. Both previewPlayerInfo and previewShowType must be non-null.
     */
    public FeatureResponse<Boolean> trackPlayerIconTap(PreviewPlayerInfo previewPlayerInfo, RoundInfo roundInfo, long roundId, ArrayList<Integer> playerIds, PreviewShowType previewShowType) {
        boolean[] probes = $jacocoInit();
        FlowState flowState = new FlowState(FlowStates.PREVIEW_PLAYERS_STATS);
        probes[217] = true;
        FeatureResponse<Boolean> featureResponse = new FeatureResponse<>(flowState);
        probes[218] = true;
        featureResponse.setResponse(false);
        probes[219] = true;
        boolean matchStarted;
        // The match counts as not started when roundInfo is null, when the status is "", or when
        // the status equals NOT_STARTED's raw value, ignoring case. Any other status counts as
        // started, including null on a present roundInfo.
        if (roundInfo == null || "".equals(roundInfo.getMatchStatus())) {
            probes[220] = true;
            matchStarted = false;
            probes[223] = true;
        } else if (MatchStatus.NOT_STARTED.rawValue().equalsIgnoreCase(roundInfo.getMatchStatus())) {
            probes[221] = true;
            matchStarted = false;
            probes[223] = true;
        } else {
            matchStarted = true;
            probes[222] = true;
        }
        probes[224] = true;
        NewEvents newEvents = new NewEvents("Team Preview Player Icon Tapped", EventCategory.$UNKNOWN);
        probes[225] = true;
        newEvents.addProperty("roundId", Long.valueOf(roundId));
        probes[226] = true;
        newEvents.addProperty("playerId", Integer.valueOf(previewPlayerInfo.getPlayerId()));
        probes[227] = true;
        newEvents.addProperty("playerName", previewPlayerInfo.getTitle());
        probes[228] = true;
        newEvents.addProperty("fantasyPoints", Double.valueOf(previewPlayerInfo.getFantasyPoints()));
        probes[229] = true;
        newEvents.addProperty("previewSource", previewShowType.getAnalyticsName());
        String shortName = "";
        probes[230] = true;
        // Without a highlight, the event's playerRole is sent as an empty string.
        if (previewPlayerInfo.getHighlight() == null) {
            probes[231] = true;
        } else {
            probes[232] = true;
            shortName = previewPlayerInfo.getHighlight().getShortName();
            probes[233] = true;
        }
        newEvents.addProperty("playerRole", shortName);
        probes[234] = true;
        trackEvent(newEvents);
        if (roundInfo == null) {
            probes[235] = true;
        } else if (!matchStarted) {
            probes[236] = true;
        } else {
            probes[237] = true;
            // The "playerId" extra carries the whole list of ids, while "selectedPlayerId" carries
            // only the tapped player's id.
            flowState.putExtra("roundId", roundId);
            probes[238] = true;
            flowState.putExtra("playerId", playerIds);
            probes[239] = true;
            flowState.putExtra("selectedPlayerId", previewPlayerInfo.getPlayerId());
            probes[240] = true;
            featureResponse.setResponse(true);
            probes[241] = true;
        }
        probes[242] = true;
        return featureResponse;
    }

    /**
     * Fetches the flag array from Offline once, with a fixed id, class path and size of 244. The
     * array is cached in the static field, and later calls reuse it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-4027939300173121498L,
                    "com/app/dream11/TeamSelection/TeamPreivew/TeamPreviewFeature", 244);
            $jacocoData = probes;
        }
        return probes;
    }
}
