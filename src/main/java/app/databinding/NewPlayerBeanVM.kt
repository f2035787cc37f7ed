/*
 * Holds one player's display state for a team-building screen, built from explicit values or from
 * a GraphQL player record through the secondary constructor. Selection, role and active state are
 * bindable, and each setter notifies data binding; setting the active state also refreshes the
 * opacity derived from it. Identity rests on playerId alone, so equality, hashing and sets treat
 * two beans with the same id as the same player.
 */
package app.databinding

import androidx.databinding.Bindable
import com.app.dream11.core.service.graphql.ShmeCreateTeamQuery

data class NewPlayerBeanVM constructor(
    val playerId: Int,
    val playerName: String?,
    val playerType: String?,
    var squadName: String?,
    val playerTypeVm: NewPlayerTypeVM?,
    val points: Double,
    val countryName: String?,
    val squadId: Int,
    val playerPrice: Double,
    val shouldShowActualPlayerImage: Boolean?,
    val playerImageUrl: String,
    private val jerseyColor: String?,
    val isHomeTeam: Boolean,
    val playerTypeId: Int,
    private val isPlayerSelected: Boolean,
    val assignedRole: NewPlayerRoleVM? = null,
    val selectResultListener: PlayerRowListener?
) : ObservableObject() {

    /**
     * Maps a query player into the primary constructor. The first artwork's src becomes the image
     * URL, or an empty string when there is none. A present role is cast to Role1 and wrapped,
     * image display is forced on and no listener is attached.
     */
    constructor(
        player: ShmeCreateTeamQuery.Player,
        isHomeTeam: Boolean,
        playerTypeVM: NewPlayerTypeVM
    ) : this(
        playerId = player.id(),
        playerName = player.name(),
        playerType = player.type().name(),
        squadName = player.squad().shortName(),
        playerTypeVm = playerTypeVM,
        points = player.points(),
        countryName = player.squad().name(),
        squadId = player.squad().id(),
        playerPrice = player.credits(),
        shouldShowActualPlayerImage = true,
        playerImageUrl = if (player.artwork().size > 0) player.artwork()[0].src() else "",
        jerseyColor = player.squad().jerseyColor(),
        isHomeTeam = isHomeTeam,
        playerTypeId = player.type().id(),
        isPlayerSelected = player.isSelected,
        assignedRole = if (player.role() != null) NewPlayerRoleVM(player.role() as ShmeCreateTeamQuery.Role1) else null,
        selectResultListener = null
    )

    /**
     * Starts from assignedRole; later assignments change only this property, so assignedRole keeps
     * the constructor value.
     */
    @Bindable
    var role = assignedRole
        set(value) {
            field = value
            notifyPropertyChanged(BR.role)
        }

    /**
     * Starts from isPlayerSelected, which stays at its constructor value when this is set.
     */
    @Bindable
    var isSelected = isPlayerSelected
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }

    private val elevation = 2.0F

    @Bindable
    var isActive: Boolean = true
        set(value) {
            field = value
            // Opacity is computed from isActive, so it must be re-notified here or bound views
            // keep the old alpha.
            notifyPropertyChanged(BR.active)
            notifyPropertyChanged(BR.opacity)
        }

    @Bindable
    fun getOpacity(): Float {
        // Active players render at 1.0 and inactive ones at 0.3.
        return if (isActive) DEFAULT_OPACITY else SELECTION_OPACITY
    }

    val formattedPoints: String
        get() = AppUtils.formatDouble(points)

    // Shortens every name part but the first to its initial, e.g. "John Smith" -> "J Smith"
    val abbreviatedName: String
        get() {
            return try {
                val names = playerName!!.split(" ")
                if (names.size > 1) {
                    // Only the first part is cut to one character and later parts stay whole, e.g.
                    // "Mary Ann Lee" -> "M Ann Lee". A leading space leaves the first part empty,
                    // so substring throws and the catch returns the full name.
                    var abbName = names[0].substring(0, 1) + " "
                    for (index in 1 until names.size) {
                        abbName += names[index] + " "
                    }
                    return abbName.trim()
                } else {
                    return playerName!!
                }
            } catch (e: Exception) {
                playerName!!
            }
        }

    /**
     * Hashes by playerId only, matching equals, so beans that differ in points, role or selection
     * still compare equal.
     */
    override fun hashCode(): Int {
        return playerId.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return if (other == null) false else if (other !is NewPlayerBeanVM) false else other.playerId == this.playerId
    }

    /**
     * Reports the constructor-time assignedRole and isPlayerSelected, not the current role and
     * isSelected properties.
     */
    override fun toString(): String {
        return "NewPlayerBeanVM(playerId=$playerId, playerName=$playerName, playerType=$playerType, " +
                "squadName=$squadName, playerTypeVm=$playerTypeVm, points=$points, countryName=$countryName, " +
                "squadId=$squadId, playerPrice=$playerPrice, shouldShowActualPlayerImage=$shouldShowActualPlayerImage, " +
                "playerImageUrl=$playerImageUrl, jerseyColor=$jerseyColor, isHomeTeam=$isHomeTeam, " +
                "playerTypeId=$playerTypeId, _isPlayerSelected=$isPlayerSelected, " +
                "currentAssignedRole=$assignedRole, selectResultListener=$selectResultListener)"
    }

    companion object {
        private const val DEFAULT_OPACITY = 1.0F
        private const val SELECTION_OPACITY = 0.3F
    }
}
