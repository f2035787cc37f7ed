/*
 * Describes a player role with a points multiplier, filled from one of two GraphQL role types or
 * by calling populate directly. Both secondary constructors go through populate, which sets each
 * field and derives the sponsored flag. The fake-only primary constructor leaves the lateinit
 * strings unset until populate runs.
 */
package app.databinding

import androidx.databinding.Bindable
import com.app.dream11.core.service.graphql.ShmeCreateTeamQuery

class NewPlayerRoleVM constructor(private val fake: Boolean) : ObservableObject() {

    var id: Int = 0
        private set

    lateinit var roleName: String

    var pointMultiplier: Double = AppConfig.getDefaultPointMultiplier()
        private set

    lateinit var color: String

    lateinit var shortName: String

    var isSponsored: Boolean = false
        private set

    var title = ""
        private set

    constructor(role: ShmeCreateTeamQuery.Role) : this(false) {
        populate(role.id(), role.name(), role.pointMultiplier(), role.color(),
            role.shortName(), if (role.artwork().size > 0) role.artwork()[0].src() else null)
    }

    constructor(role: ShmeCreateTeamQuery.Role1) : this(false) {
        populate(role.id(), role.name(), role.pointMultiplier(), role.color(),
            role.shortName(), if (role.artwork().size > 0) role.artwork()[0].src() else null)
    }

    /**
     * Must run before roleName, color or shortName are read, because reading a lateinit property
     * first throws. A null title is stored as an empty string.
     */
    fun populate(id: Int, roleName: String, pointMultiplier: Double, color: String, shortName: String, title: String?) {
        this.id = id
        this.roleName = roleName
        this.pointMultiplier = pointMultiplier
        this.color = color
        this.shortName = shortName
        this.title = title ?: ""
        isSponsored = "SP" == this.shortName
    }

    @Bindable
    fun getMultiplierLabel(): String {
        // Whole multipliers drop the decimal, so 2.0 gives " 2x" and 1.5 gives " 1.5x", with a
        // leading space.
        return if (pointMultiplier.toInt().toDouble() == pointMultiplier) {
            " ${pointMultiplier.toInt()}x"
        } else {
            " ${pointMultiplier}x"
        }
    }

    @Bindable
    fun getPointsDescription(): String {
        // Trims that space, e.g. 2.0 yields "gets 2x points".
        return "gets ${getMultiplierLabel().trim()} points"
    }

    /**
     * Equality and hashing use id alone, so unpopulated roles share id 0 and compare equal.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return if (other == null) false else if (other !is NewPlayerRoleVM) false else other.id == this.id
    }

    override fun toString(): String {
        return "NewPlayerRoleVM(fake=$fake)"
    }
}
