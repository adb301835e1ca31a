-- The users the stand-in starts with: account / password admin / admin, tech / tech and wu / wu.
INSERT IGNORE INTO STUB_USER (id, account, password, name, role) VALUES
    (1, 'admin', SHA2('admin', 256), 'Administrator', 'admin'),
    (2, 'tech', SHA2('tech', 256), 'Technician Li', 'technician'),
    (3, 'wu', SHA2('wu', 256), 'Technician Wu', 'technician');
