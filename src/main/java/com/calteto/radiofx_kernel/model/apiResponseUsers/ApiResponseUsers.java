package com.calteto.radiofx_kernel.model.apiResponseUsers;

import java.util.List;

/**
 * The backend's answer to the station list request.
 */
public class ApiResponseUsers {
    /**
     * Each entry is one station; see UsersMetadata.
     */
    private List<UsersMetadata> data;

    public List<UsersMetadata> getData() {
        return data;
    }
}
