<<<<<<< ours
package com.app.dream11.core.service;

/**
 * Outcome of a runtime-permission request, as PlatformService's permission callback reports it.
 */
public enum PermissionEnum {
    SUCCESS,
    FAILED,
    PREVIOUSLY_DISABLED
}
||||||| base
<<<<<<<<< Temporary merge branch 1
package com.app.dream11.core.service;

/**
 * Outcome of a runtime-permission request, as PlatformService's permission callback reports it.
 */
public enum PermissionEnum {
    SUCCESS,
    FAILED,
    PREVIOUSLY_DISABLED
}
||||||||| 640821a
=======
package com.app.dream11.core.service;

/**
 * The outcome of a permission request: granted, denied, or denied earlier for good (the user
 * turned the prompt off).
 */
public enum PermissionEnum {
    SUCCESS,
    FAILED,
    PREVIOUSLY_DISABLED
}
>>>>>>>>> Temporary merge branch 2
=======
package com.app.dream11.core.service;

/**
 * The outcome of a permission request: granted, denied, or denied earlier for good (the user
 * turned the prompt off).
 */
public enum PermissionEnum {
    SUCCESS,
    FAILED,
    PREVIOUSLY_DISABLED
}
>>>>>>> theirs
