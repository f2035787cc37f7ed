package app.databinding;

import com.app.dream11.core.service.graphql.type.MyConnectionStatus;

public class FollowFollowAction {
    private String name;
    private MyConnectionStatus status;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MyConnectionStatus getStatus() {
        return status;
    }

    public void setStatus(MyConnectionStatus status) {
        this.status = status;
    }

}
