/*
 * Serializable holder for one service contact: a numeric id type, a product id, an id, a service
 * name, a head-image value and a server JID string. It has plain getters and setters only. Nothing
 * is validated, and the strings stay null until set.
 */
package cn.cyrenia.mcd.vo.xmpp;

import java.io.Serializable;

public class ServerInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Primitive field, so it reads 0 until setIdType is called.
     */
    private int idType;

    public int getIdType() {
        return idType;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    private String productId;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String serviceHeadFace;

    public String getServiceHeadFace() {
        return serviceHeadFace;
    }

    public void setServiceHeadFace(String serviceHeadFace) {
        this.serviceHeadFace = serviceHeadFace;
    }

    /**
     * Kept as given. No JID format is checked here.
     */
    private String serverJid;

    public String getServerJid() {
        return serverJid;
    }

    public void setServerJid(String serverJid) {
        this.serverJid = serverJid;
    }

    private String serviceName;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
}
