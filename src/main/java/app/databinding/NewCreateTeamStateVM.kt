/*
 * Holds the state of a team being built from one player list drawn from two squads, checking each
 * pick against the criteria's total, per-type, per-squad and credit limits before marking it
 * selected. Every count is recomputed by scanning the player list, so the selection flag on each
 * player is the only shared state. A pick runs through validatePlayerSelection as a chain of
 * Observables, and any failed check ends it with an ErrorModel. Adding or removing a player
 * updates the type's selected count and then raises change notifications for the derived values.
 */
package app.databinding

import com.app.dream11.Model.ErrorModel
import com.app.dream11.core.service.graphql.ShmeCreateTeamQuery
import io.reactivex.Observable
import java.util.TreeMap

data class NewCreateTeamStateVm(
    private val criteria: ShmeCreateTeamQuery.TeamCriteria,
    private val squad1: SquadVM,
    private val squad2: SquadVM,
    val roles: ArrayList<NewPlayerRoleVM>,
    private val squadList: ArrayList<NewPlayerBeanVM>,
    private val listOfPlayerTypes: ArrayList<NewPlayerTypeVM>,
    val teamId: Int,
    private val clonedFrom: Int
) : ObservableObject() {

    /**
     * Shown prompt; assigning it raises a change notification.
     */
    var message: String? = null
        set(message: String?) {
            field = message
            notifyPropertyChanged(213)
        }

    /**
     * Read from the criteria once, at construction.
     */
    val totalCredits = criteria.totalCredits()
    val totalPlayerCount = criteria.totalPlayerCount()
    val maxPlayerPerSquad: Int = criteria.maxPlayerPerSquad()

    /**
     * Builds the prompt from the first one or two roles, e.g. roles A and B give "Choose your A
     * and B"; with no roles the message stays null.
     */
    init {
        if (roles.size > 0) {
            var s = "Choose your " + roles[0].roleName

            if (roles.size > 1) {
                s = s + " and " + roles[1].roleName
            }
            message = s
        }
    }

    fun getSquad1PlayerCount(): Int {
        return getSelectedInSquad(squad1).size
    }

    fun getSquad2PlayerCount(): Int {
        return getSelectedInSquad(squad2).size
    }

    fun filterPlayerByRole(playerRole: NewPlayerRoleVM): List<NewPlayerBeanVM> {
        return filterPlayers { player: NewPlayerBeanVM -> player.role == playerRole }
    }

    /**
     * Clears the role from whichever player held it, so a role given out here sits on one player
     * only.
     */
    fun assignPlayerRole(playerRole: NewPlayerRoleVM, player: NewPlayerBeanVM) {
        for (squadPlayer in squadList) {
            if (squadPlayer.role == playerRole) {
                squadPlayer.role = null
            }
        }
        player.role = playerRole
        notifyPropertyChanged(268)
    }

    fun getSquad1Name(): String? {
        return squad1.name
    }

    fun getSquad2Name(): String? {
        return squad2.name
    }

    fun getMaxPlayersLabel(): String {
        return "Max " + maxPlayerPerSquad + " players from a team"
    }

    fun getMaxPlayersSuffix(): String {
        return " / $totalPlayerCount"
    }

    fun getPlayerCountByType(playerType: NewPlayerTypeVM): Int {
        return filterSelectedPlayerPerType(playerType).size
    }

    /**
     * An already selected player passes with no checks; otherwise the checks run in order and the
     * first error ends the chain, so the player is only emitted when all five pass.
     */
    fun validatePlayerSelection(player: NewPlayerBeanVM): Observable<NewPlayerBeanVM> {
        return if (player.isSelected) {
            Observable.just(player)
        } else validateGameMaximumPlayers(player)
            .switchMap {
                validateTypeLimit(player)
            }
            .switchMap {
                validateCredits(player)
            }
            .switchMap {
                validateSquadLimit(player)
            }
            .switchMap {
                validateTypeMinimum(player)
            }
            .map { player }
    }

    val selectedPlayerList: List<NewPlayerBeanVM>
        get() = filterSelectedPlayers()

    /**
     * True only when the team has exactly the total player count and every role has a player.
     */
    fun isTeamValid(): Boolean {
        return if (!isTeamFull) {
            false
        } else hasPlayersForAllRoles()
    }

    val isTeamFull: Boolean
        get() = selectedCount == totalPlayerCount

    /**
     * The player is marked selected inside switchMap, so the change happens only after all checks
     * pass and the result is subscribed.
     */
    @Synchronized
    fun addPlayerWithValidation(player: NewPlayerBeanVM): Observable<NewPlayerBeanVM> {
        return validatePlayerSelection(player)
            .switchMap { p ->
                addPlayerToSquad(p)
                Observable.just(p)
            }
    }

    /**
     * The flag is set before the type count is recomputed, so the count includes this player.
     */
    private fun addPlayerToSquad(player: NewPlayerBeanVM) {
        val playerType = player.playerTypeVm
        player.isSelected = true

        playerType?.apply {

            currentSelectedCount = getPlayerCountByType(this)
        }
        notifyDerivedProperties()
    }

    // Data-binding property ids affected by a change of the selection
    private fun notifyDerivedProperties() {
        notifyPropertyChanged(229)
        notifyPropertyChanged(273)
        notifyPropertyChanged(276)
        notifyPropertyChanged(292)
        notifyPropertyChanged(121)
        notifyPropertyChanged(210)
    }

    private fun validateSquadLimit(player: NewPlayerBeanVM): Observable<NewPlayerBeanVM> {
        val playerCount = filterSelectedPlayerPerSquad(player.squadId).size
        // Rejects only at exactly the per-squad maximum.
        if (playerCount == maxPlayerPerSquad) {
            val errorModel = ErrorModel()
            errorModel.error.msgText = String.format("Max  %1\$s players from 1 team", criteria.maxPlayerPerSquad())
            return Observable.error(errorModel)
        }
        return Observable.just(player)
    }

    /**
     * Also clears the player's role, so a removed player no longer satisfies
     * hasPlayersForAllRoles.
     */
    @Synchronized
    fun removePlayerFromSquad(player: NewPlayerBeanVM): Observable<NewPlayerBeanVM> {
        player.isSelected = false
        val type = player.playerTypeVm
        player.role = null
        type?.apply {
            currentSelectedCount = getPlayerCountByType(this)
        }
        notifyDerivedProperties()
        return Observable.just(player)
    }

    fun isPlayerInSelection(player: NewPlayerBeanVM): Boolean {
        return isPlayerSelected(player.playerId)
    }

    /**
     * True only when exactly one entry with this id is selected.
     */
    fun isPlayerSelected(id: Int): Boolean {
        return filterPlayers { player -> player.playerId == id && player.isSelected }.size == 1
    }

    fun validateGameMaximumPlayers(player: NewPlayerBeanVM): Observable<NewPlayerBeanVM> {
        if (selectedCount >= totalPlayerCount) {
            val errorModel = ErrorModel()
            errorModel.error.msgText = String.format("%1\$s players selected, tap 'Continue' to proceed", totalPlayerCount)
            return Observable.error(errorModel)
        }
        return Observable.just(player)
    }

    /**
     * E.g. 100 total credits with picks priced 9 and 8.5 leaves 82.5.
     */
    val remainingCredits: Float
        get() {
            var credits = totalCredits.toFloat()
            for (playerBean in filterSelectedPlayers())
               if (playerBean.isSelected) credits -= playerBean.playerPrice.toFloat()
            return credits
        }

    fun validateTypeLimit(player: NewPlayerBeanVM): Observable<NewPlayerBeanVM> {
        // The !! throws if the player has no type.
        val type = player.playerTypeVm!!
        val maxPlayers = type.maxPlayers
        val selectedCount = getPlayerCountByType(type)
        // Rejects only when the type is exactly at its maximum; the wording switches to "Only" for
        // a maximum of one.
        if (selectedCount == maxPlayers) {
            val errorModel = ErrorModel()

            if (maxPlayers == 1) {
                errorModel.error.msgText = "Only " + maxPlayers + " " + type.fullName + " allowed"
            } else
                errorModel.error.msgText = "Max " + maxPlayers + " " + type.fullName + " allowed"
            return Observable.error(errorModel)
        }
        return Observable.just(player)
    }

    private fun validateCredits(player: NewPlayerBeanVM): Observable<NewPlayerBeanVM> {
        val remainingCredits = remainingCredits
        // A player costing exactly the remaining credits is still accepted.
        if (remainingCredits < player.playerPrice) {
            val errorModel = ErrorModel()
            errorModel.error.msgText = "Only " + remainingCredits + " credits left"
            return Observable.error(errorModel)
        }
        return Observable.just(player)
    }

    // Rejects the player when the remaining slots are all needed to reach the minimum of other player types
    private fun validateTypeMinimum(player: NewPlayerBeanVM): Observable<NewPlayerBeanVM> {
        var i = 0
        val t = player.playerTypeVm!!
        // Example: 11 total with 8 selected leaves 3; if type A needs 2 more and type B 1 more, i
        // is 3, so a pick of a type already at its minimum is refused with the first lacking type
        // in list order.
        val remainingPlayersToSelect = totalPlayerCount - selectedCount
        val selectedForType = getPlayerCountByType(t)

        // The check runs only when the player's own type already meets its minimum; a pick that
        // helps reach a minimum always passes here.
        if (selectedForType >= t.minPlayers) {
            for (nt in listOfPlayerTypes) {
                val count = getPlayerCountByType(nt)
                if (nt.minPlayers > count) i += nt.minPlayers - count
            }
            // Only types other than the player's own are named in the error.
            if (i >= remainingPlayersToSelect) {
                for (nt in listOfPlayerTypes) {
                    if (nt.playerTypeId != player.playerTypeId) {
                        val count = getPlayerCountByType(nt)
                        if (nt.minPlayers > count) {
                            val errorModel = ErrorModel()
                            errorModel.error.msgText = String.format("Every team needs at least %1\$s",
                                nt.minPlayers.toString() + " " + nt.fullName)
                            return Observable.error(errorModel)
                        }
                    }
                }
            }
        }

        return Observable.just(player)
    }

    val selectedCount: Int
        get() = filterSelectedPlayers().size

    fun getSquad2Id(): String? {
        return squad2.id
    }

    fun getSquad1Id(): String? {
        return squad1.id
    }

    fun filterSelectedPlayers(): List<NewPlayerBeanVM> {
        return filterPlayers { player: NewPlayerBeanVM -> player.isSelected }
    }

    private fun getSelectedInSquad(squad: SquadVM): List<NewPlayerBeanVM> {
        return filterSelectedPlayerPerSquad(squad.numericId)
    }

    private fun filterSelectedPlayerPerSquad(squadId: Int): List<NewPlayerBeanVM> {
        return filterPlayers { player -> player.isSelected && player.squadId == squadId }
    }

    private fun filterSelectedPlayerPerType(type: NewPlayerTypeVM): List<NewPlayerBeanVM> {
        return filterPlayers { player -> player.isSelected && player.playerTypeId == type.playerTypeId }
    }

    /**
     * Returns a new list each call, in player-list order; every count and check here goes through
     * this scan.
     */
    @Synchronized
    private fun filterPlayers(predicate: (NewPlayerBeanVM) -> Boolean): List<NewPlayerBeanVM> {
        val filteredPlayers: MutableList<NewPlayerBeanVM> = ArrayList()
        for (player in squadList) {
            if (predicate(player)) {
                filteredPlayers.add(player)
            }
        }
        return filteredPlayers
    }

    fun getPlayersByType(): Map<NewPlayerTypeVM, List<NewPlayerBeanVM>?>? {
        // Ordered by viewIndex; types with equal viewIndex count as one key, so the later one's
        // list replaces the earlier one's.
        val map = TreeMap<NewPlayerTypeVM, List<NewPlayerBeanVM>?>(PlayerTypeComparator)
        for (playerType in listOfPlayerTypes) {
            map[playerType] = filterSelectedPlayerPerType(playerType)
        }
        return map
    }

    /**
     * Looks at the role only, not whether the player is selected.
     */
    fun hasPlayersForRole(playerRole: NewPlayerRoleVM): Boolean {
        return filterPlayerByRole(playerRole).isNotEmpty()
    }

    fun hasPlayersForAllRoles(): Boolean {
        for (role in roles) if (!hasPlayersForRole(role)) return false

        return true
    }

    /**
     * E.g. 11 total with 7 selected gives 4.
     */
    fun getRemainingPlayerSlots(): Int {
        return totalPlayerCount - selectedPlayerList.size
    }

}
