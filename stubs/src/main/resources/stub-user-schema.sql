-- Stand-in user table for the sign-in and user-service stand-ins; passwords are SHA-256 hex.
CREATE TABLE IF NOT EXISTS STUB_USER (
    id BIGINT PRIMARY KEY,
    account VARCHAR(64) NOT NULL UNIQUE,
    password CHAR(64) NOT NULL,
    name VARCHAR(64) NOT NULL,
    role VARCHAR(32) NOT NULL
);
