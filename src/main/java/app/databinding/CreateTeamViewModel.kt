/*
 * Holds the data-binding state of a team-building screen. loadSiteData turns a query result into
 * two squads, per-type player lists and a NewCreateTeamStateVm that tracks the picked team.
 * loadSiteData must run first, because most other methods dereference team with !! and throw
 * before it is set. Selection goes through togglePlayerSelection, which adds or removes a player
 * on team and then runs a pass over players that validates every other unselected player and marks
 * failures inactive. The sort handlers reorder each per-type list in place and clear and refill it
 * so bound views redraw, and the two JSON builders read counts back from team.
 */
package app.databinding

import android.databinding.Bindable
import android.databinding.ObservableArrayList
import com.app.dream11.Model.ErrorModel
import com.app.dream11.TeamSelection.NewCreateTeam.SortType
import com.app.dream11.core.service.graphql.ShmeCreateTeamQuery
import io.reactivex.Observable
import org.json.JSONException
import org.json.JSONObject
import java.util.Date

class CreateTeamViewModel(private val data: String) : ObservableObject() {
    /**
     * Set only at the end of loadSiteData; true selects the discard wording in the four
     * confirm-dialog getters, false the delete wording.
     */
    private var discardMode: Boolean = false

    val pickState = TeamCreationSortingVM(false)

    @Bindable var callback: TabChangeListener? = null
    @Bindable var filter: PlayerActionListener? = null

    @Bindable var firstSquad: ShmeCreateTeamQuery.Squad? = null
        private set
    @Bindable var secondSquad: ShmeCreateTeamQuery.Squad? = null
        private set
    @Bindable var guru: String? = null
        private set
    @Bindable var team: NewCreateTeamStateVm? = null
        private set
    var startTime: Date? = null
        @Bindable set(time) {
            // A null time is ignored: the previous value stays and no change notification is sent.
            if (time == null) {
                return
            }
            field = time
            notifyPropertyChanged(216)
        }

    private var hintText: String = ""
    private var summaryText: String = ""
    private var detailText: String = ""
    private var statusText: String = ""
    /**
     * Player-type view models keyed by the type id from the query; insertion order follows the
     * query's playerTypes, which also fixes the key order of buildPlayerTypeJson.
     */
    private val playersById: MutableMap<Int, NewPlayerTypeVM> = LinkedHashMap()
    /**
     * Every player of the match in response order; the re-check pass in disableUnselectablePlayer
     * walks this list.
     */
    private val players: ArrayList<NewPlayerBeanVM> = ArrayList()
    /**
     * One observable list per player type, filled during loading; these are the lists that the
     * sort methods reorder and republish.
     */
    val playersByType: LinkedHashMap<NewPlayerTypeVM, ObservableArrayList<NewPlayerBeanVM>> = LinkedHashMap()

    fun onPointsSortSelected(type: NewSortingVm) {
        sortByPoints(type.sortType)
    }

    fun onCreditsSortSelected(type: NewSortingVm) {
        sortByCredits(type.sortType)
    }

    fun onNameSortSelected(type: NewSortingVm) {
        sortByName(type.sortType)
    }

    fun getConfirmActionLabel(): String {
        return if (discardMode) "Discard" else "Delete"
    }

    fun getCancelLabel(): String {
        return "Cancel"
    }

    fun getConfirmMessage(): String {
        return if (discardMode) "Are you sure you want to discard your changes?" else "Are you sure you want to delete your team?"
    }

    fun getConfirmSubtitle(): String {
        return if (discardMode) "Your changes will be lost" else "Your team will be deleted"
    }

    /**
     * Sorts each per-type list in place, using the descending comparator for DOWN and the
     * ascending one for any other type, then republishes it; sortByCredits and sortByName follow
     * the same pattern.
     */
    private fun sortByPoints(type: SortType) {
        playersByType.values.forEach {
            if (type == SortType.DOWN) {
                it.sortWith(PointsDescendingComparator<NewPlayerBeanVM>())
            } else {
                it.sortWith(PointsAscendingComparator<NewPlayerBeanVM>())
            }
            replaceItems(it)
        }
    }

    private fun sortByCredits(type: SortType) {
        playersByType.values.forEach {
            if (type == SortType.DOWN) {
                it.sortWith(CreditsDescendingComparator<NewPlayerBeanVM>())
            } else {
                it.sortWith(CreditsAscendingComparator<NewPlayerBeanVM>())
            }
            replaceItems(it)
        }
    }

    private fun sortByName(type: SortType) {
        playersByType.values.forEach {
            if (type == SortType.DOWN) {
                it.sortWith(NameDescendingComparator<NewPlayerBeanVM>())
            } else {
                it.sortWith(NameAscendingComparator<NewPlayerBeanVM>())
            }
            replaceItems(it)
        }
    }

    /**
     * Needs team to be set by loadSiteData, otherwise team!! throws; for example, 6 picks from
     * squad one and 5 from squad two give {"team1":6,"team2":5}.
     */
    fun buildTeamSizesJson(): String {
        val jc = JSONObject()
        jc.put("team1", team!!.getSquad1PlayerCount())
        jc.put("team2", team!!.getSquad2PlayerCount())
        return jc.toString()
    }

    @Throws(JSONException::class)
    fun buildPlayerTypeJson(): String {
        val jsonObject = JSONObject()

        for (playerType in playersById.values) {
            val playerTypeKey = playerType.playerType
            jsonObject.put(playerTypeKey, team!!.getPlayerCountByType(playerType))
        }
        return jsonObject.toString()
    }

    // Clears and re-adds the items so that list observers see the new order
    private fun replaceItems(list: ObservableArrayList<NewPlayerBeanVM>) {
        val newItems = list.clone() as ObservableArrayList<NewPlayerBeanVM>
        list.clear()
        list.addAll(newItems)
    }

    /**
     * The first player with a matching id is toggled; an unknown id returns an error Observable
     * carrying an ErrorModel instead of throwing.
     */
    fun selectPlayerById(id: Int): Observable<NewPlayerBeanVM> {
        val player = players.firstOrNull { it.playerId == id }
        return if (player != null) {
            togglePlayerSelection(player)
        } else {
            Observable.error(ErrorModel())
        }
    }

    /**
     * A player not yet in the selection is added with validation, and one already in it is
     * removed; each emitted result then starts a fire-and-forget pass that re-checks the other
     * players.
     */
    fun togglePlayerSelection(player: NewPlayerBeanVM): Observable<NewPlayerBeanVM> {
        return (if (!canSelectPlayer(player)) team!!.addPlayerWithValidation(player) else team!!.removePlayerFromSquad(player))
                .doOnNext {
                    disableUnselectablePlayer(it)
                            .subscribe()
                }
    }

    fun disableUnselectablePlayers(): Observable<ArrayList<NewPlayerBeanVM>> {
        // Same re-check pass, but with no player excluded from it.
        return disableUnselectablePlayer(null)
    }

    private fun disableUnselectablePlayer(player: NewPlayerBeanVM?): Observable<ArrayList<NewPlayerBeanVM>> {
        // Emits the players one at a time and keeps those that are unselected and differ from
        // player (the filter also marks every tested player active). Each kept player is validated
        // against team and marked inactive if validation errors, and every emission maps to the
        // whole players list.
        return Observable.just<ArrayList<NewPlayerBeanVM>>(players)
                .flatMapIterable(IdentityListMapper)
                .filter(UnselectablePlayerFilter<NewPlayerBeanVM>(player))
                .switchMap { player -> team?.validatePlayerSelection(player)?.doOnError(RevertSelectionOnError(player)) }
                .map { players }
    }

    fun canSelectType(typeId: Int): Boolean {
        return team!!.isPlayerSelected(typeId)
    }

    fun canSelectPlayer(player: NewPlayerBeanVM): Boolean {
        return team!!.isPlayerInSelection(player)
    }

    /**
     * Expects at least two squads and a known type for every player, because squads()[1] and
     * playersById[...]!! fail otherwise.
     */
    fun loadSiteData(data: ShmeCreateTeamQuery.Data, opponent: Int, mode: Int) {
        val site = data.site()
        val playerTypes = site.playerTypes()
        val roles = site.roles()
        val playerRoles = ArrayList<NewPlayerRoleVM>()
        roles.forEach {
            playerRoles.add(NewPlayerRoleVM(it))
        }
        val teamCriteria = data.site().teamCriteria()
        firstSquad = data.site().tour().match().squads()[0]
        secondSquad = data.site().tour().match().squads()[1]
        val match = site.tour().match()
        guru = match.guru()
        startTime = data.site().tour().match().startTime()
        // Each type gets its index i and a TabVM count listener, and an empty list in
        // playersByType.
        for (i in playerTypes.indices) {
            val nPlayerTypeId = NewPlayerTypeVM(playerTypes[i], i)
            nPlayerTypeId.countListener = TabVM(nPlayerTypeId)
            playersById.put(playerTypes[i].id(), nPlayerTypeId)
            playersByType.put(nPlayerTypeId, ObservableArrayList())
        }
        val squad1 = SquadVM(data.site().tour().match().squads()[0])
        val squad2 = SquadVM(data.site().tour().match().squads()[1])
        // team is created before the player loop so that the selections below can be replayed into
        // it.
        team = NewCreateTeamStateVm(teamCriteria, squad1, squad2, playerRoles, players,
                ArrayList(playersByType.keys), opponent, mode)

        val playersRes = data.site().tour().match().players()
        val squad1Id = firstSquad!!.id()
        players.clear()
        playersRes.forEach {
            val isTeam1 = it.squad().id() == squad1Id
            val playerType = playersById[it.type().id()]!!
            val player = NewPlayerBeanVM(it, isTeam1, playerType)
            players.add(player)
            val type = playersById[player.playerTypeId]
            if (type != null) {
                playersByType[type]!!.add(player)
            }
            // Players already marked selected in the response are replayed into team with an
            // immediate subscribe, and their stored role is reassigned.
            if (player.isSelected) {
                team?.addPlayerWithValidation(player)?.subscribe()
                val role = player.assignedRole
                if (role != null) {
                    team?.assignPlayerRole(role, player)
                }
            }
        }
        // An already filled team that is not opened in the given mode can only be discarded
        discardMode = (team?.selectedCount ?: 0) > 0 && mode <= 0
        // Loading ends with the descending points sort and a full change notification, so every
        // binding refreshes.
        sortByPoints(SortType.DOWN)
        notifyChange()
    }

    /**
     * Equality, hash and toString use only the constructor string data, so two instances with
     * equal data are equal whatever they have loaded.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CreateTeamViewModel) return false

        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        return data.hashCode()
    }

    override fun toString(): String {
        return "NewCreateTeamVM(data=$data)"
    }
}
